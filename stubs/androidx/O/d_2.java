// Stand-in for androidx.camera.view.PreviewStreamStateObserver under the name the decompiled code
// uses: the camera info, the stream state it updates and the implementation it watches.
package O;

public class d_2 {
    public final Object cameraInfo;
    public final Object previewStreamState;
    public final l_2 implementation;

    public d_2(Object cameraInfo, Object previewStreamState, l_2 implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }
}
