/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name R0.j_2 the decompiled
 * code uses (SVG path command 'Z'); vector.ClosePath is the same class under its readable name.
 */
package R0;

public class j_2 extends PathNode {
    /** PathNode.Close. */
    public static final j_2 c = new vector.ClosePath();

    protected j_2() {
        super('Z');
    }
}
