/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name R0.v_2 the decompiled
 * code uses (SVG path command 'm').
 */
package R0;

public class v_2 extends PathNode {
    public v_2(float x, float y) {
        super('m', x, y);
    }
}
