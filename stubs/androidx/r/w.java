// Stand-in for CameraX's camera2 camera (Camera2CameraImpl) under the name the decompiled code uses:
// n0 is whether the camera may open, s0 its state (4 = waiting to reopen), I(fromScheduledReopen)
// moves a waiting camera to opening.
package r;

public class w {
    public boolean n0;
    public int s0;

    public void I(boolean fromScheduledReopen) {
        if (s0 == 4 && n0) {
            s0 = 5;
        }
    }
}
