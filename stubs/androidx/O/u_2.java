// Stand-in for androidx.camera.view.TextureViewImplementation under the name the decompiled code
// uses: i whether the surface was released by the camera, j the surface texture it still holds, k
// the pending release future.
package O;

public class u_2 implements l_2 {
    public final k_2 view;
    public final Object frameUpdateListener;
    public boolean i;
    public Object j;
    public Object k;
    public y.h0_2 request;
    public Object onSurfaceNotInUse;

    public u_2(k_2 view, Object frameUpdateListener) {
        this.view = view;
        this.frameUpdateListener = frameUpdateListener;
    }

    @Override
    public void h(y.h0_2 request, Object onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
