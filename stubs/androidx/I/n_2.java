// Stand-in for CameraX's OutConfig of a surface processor node under the name the decompiled code
// uses: f the use-case targets it serves.
package I;

public class n_2 {
    public int f;
}
