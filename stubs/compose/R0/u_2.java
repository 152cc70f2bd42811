/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name R0.u_2 the decompiled
 * code uses (SVG path command 'l').
 */
package R0;

public class u_2 extends PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
