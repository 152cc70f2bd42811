/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name R0.t_2 the decompiled
 * code uses (SVG path command 'h').
 */
package R0;

public class t_2 extends PathNode {
    public t_2(float v) {
        super('h', v);
    }
}
