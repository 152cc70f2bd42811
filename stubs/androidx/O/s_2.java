// Stand-in for androidx.camera.view.SurfaceViewImplementation under the name the decompiled code uses:
// h(request, onSurfaceNotInUse) keeps the request it is to show.
package O;

public class s_2 implements l_2 {
    public final k_2 view;
    public final Object frameUpdateListener;
    public y.h0_2 request;
    public Object onSurfaceNotInUse;

    public s_2(k_2 view, Object frameUpdateListener) {
        this.view = view;
        this.frameUpdateListener = frameUpdateListener;
    }

    @Override
    public void h(y.h0_2 request, Object onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
