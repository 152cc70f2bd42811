// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the name the decompiled code uses:
// e(request) = onSurfaceRequested.
package N2;

public interface b_2 {
    void e(y.h0_2 request);
}
