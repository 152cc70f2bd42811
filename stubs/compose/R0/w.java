/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the name R0.w the decompiled
 * code uses (SVG path command 'q').
 */
package R0;

public class w extends PathNode {
    public w(float x1, float y1, float x2, float y2) {
        super('q', x1, y1, x2, y2);
    }
}
