// Stand-in for CameraX's SurfaceProcessor output target under the name the decompiled code uses
// (type only).
package A;

public interface K_2 {
}
