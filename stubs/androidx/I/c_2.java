// Stand-in for CameraX's initialisation resolvers, merged under one name with a kind (as the
// shrinker merged them): kind 1 initialises the camera provider with its configuration and resolves
// with that configuration once done. No camera hardware is opened here: the stand-in camera only
// receives codes handed in through N.d_2.deliver.
package I;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class c_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Object provider;
    private final int kind;
    private final Object config;

    public c_2(Object provider, int kind, Object config) {
        this.provider = provider;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind != 1) {
            throw new IllegalStateException("resolver kind " + kind);
        }
        ((N.d_2) provider).config = (y.r_2) config;
        completer.set(config);
        return "CameraX-initialize";
    }
}
