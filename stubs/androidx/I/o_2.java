// Stand-in for androidx.camera.core.SurfaceOutput under the name the decompiled code uses (type only).
package I;

public interface o_2 {
}
