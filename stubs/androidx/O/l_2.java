// Stand-in for androidx.camera.view.PreviewViewImplementation under the name the decompiled code
// uses: h(request, onSurfaceNotInUse) takes a surface request.
package O;

public interface l_2 {
    void h(y.h0_2 request, Object onSurfaceNotInUse);
}
