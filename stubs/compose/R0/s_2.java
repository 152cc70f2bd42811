/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name R0.s_2 the decompiled
 * code uses (SVG path command 'c').
 */
package R0;

public class s_2 extends PathNode {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('c', x1, y1, x2, y2, x3, y3);
    }
}
