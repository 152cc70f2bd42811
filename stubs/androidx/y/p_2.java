// Stand-in for androidx.camera.core.CameraUnavailableException under the name the decompiled code
// uses.
package y;

public class p_2 extends Exception {
}
