/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name R0.x_2 the decompiled
 * code uses (SVG path command 's').
 */
package R0;

public class x_2 extends PathNode {
    public x_2(float x1, float y1, float x2, float y2) {
        super('s', x1, y1, x2, y2);
    }
}
