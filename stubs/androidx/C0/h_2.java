// Stand-in for CameraX lambdas merged under one name with a kind (as the shrinker merged them):
// kind 4 adapts a function (apply calls its j), kind 9 resolves a future with the object it holds
// (CallbackToFutureAdapter.Resolver), kind 14 is the image analyzer that hands each frame to the
// app's CameraCallback.
package C0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class h_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object apply(Object input) {
        return ((e4.c_2) target).j(input);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(target);
        return "resolver " + kind;
    }

    /** Kind 14: one camera frame for the analyzer. */
    public void analyze(Object frame) {
        ((app.scanner.CameraCallback) target).analyze(frame);
    }
}
