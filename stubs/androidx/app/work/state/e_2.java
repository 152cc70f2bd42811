// Stand-in for CameraX's dual surface processor node under the name the decompiled code uses: M its
// outputs, L the target the primary output goes to.
package app.work.state;

public class e_2 {
    public Object M;
    public Object L;
}
