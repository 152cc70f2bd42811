/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name R0.l_2 the decompiled
 * code uses (SVG path command 'H').
 */
package R0;

public class l_2 extends PathNode {
    public l_2(float v) {
        super('H', v);
    }
}
