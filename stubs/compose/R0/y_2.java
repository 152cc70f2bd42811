/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the name R0.y_2 the decompiled
 * code uses (SVG path command 't').
 */
package R0;

public class y_2 extends PathNode {
    public y_2(float x, float y) {
        super('t', x, y);
    }
}
