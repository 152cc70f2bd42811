// Stand-in for CameraX's processing node outputs under the name the decompiled code uses: a the
// primary output edge, b the secondary one (null when none).
package z;

public class a_2 {
    public A.T_2 a;
    public A.T_2 b;
}
