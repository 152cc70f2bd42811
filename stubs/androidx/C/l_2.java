// Stand-in for CameraX's camera2 capture listener under the name the decompiled code uses (type only).
package C;

public interface l_2 {
}
