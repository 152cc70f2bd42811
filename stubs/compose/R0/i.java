/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name R0.i the decompiled
 * code uses (SVG path command 'A').
 */
package R0;

public class i extends PathNode {
    public i(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super('A', horizontalRadius, verticalRadius, theta, flag(largeArc), flag(sweep), x, y);
    }
}
