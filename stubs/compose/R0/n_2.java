/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name R0.n_2 the decompiled
 * code uses (SVG path command 'M').
 */
package R0;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
