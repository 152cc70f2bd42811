/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name R0.o_2 the decompiled
 * code uses (SVG path command 'Q').
 */
package R0;

public class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
