/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name R0.r_2 the decompiled
 * code uses (SVG path command 'a').
 */
package R0;

public class r_2 extends PathNode {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super('a', horizontalRadius, verticalRadius, theta, flag(largeArc), flag(sweep), x, y);
    }
}
