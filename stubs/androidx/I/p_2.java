// Stand-in for CameraX's SurfaceProcessor under the name the decompiled code uses: b(output) =
// onOutputSurface, keeping the newest output.
package I;

public class p_2 {
    public o_2 output;

    public void b(o_2 surfaceOutput) {
        this.output = surfaceOutput;
    }
}
