// Stand-in for androidx.camera.core.Preview under the name the decompiled code uses: p is the
// executor the surface provider is called on (w the main thread's), C(provider) =
// setSurfaceProvider.
package y;

import java.util.concurrent.Executor;

public final class Y_2 {
    public static final Executor w = h3.t_2.d();
    public Executor p;
    public Object surfaceProvider;
    public final A.r0_2 config;

    public Y_2(A.r0_2 config) {
        this.config = config;
    }

    public void C(Object provider) {
        c3.a_2.a();
        this.surfaceProvider = provider;
    }
}
