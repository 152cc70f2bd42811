// Stand-in for androidx.camera.core.SurfaceRequest under the name the decompiled code uses: d is the
// request's camera, b(executor, listener) = setTransformationInfoListener.
package y;

import java.util.concurrent.Executor;

public class h0_2 {
    public app.core.SearchLocationsJob d;
    public Executor listenerExecutor;
    public Object listener;

    public void b(Executor executor, Object transformationListener) {
        this.listenerExecutor = executor;
        this.listener = transformationListener;
    }
}
