// Stand-in for androidx.camera.core.SurfaceRequest.Result under the name the decompiled code uses:
// a the result code.
package y;

public class i {
    public int a;
}
