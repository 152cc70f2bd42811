/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.RelativeArcTo the
 * decompiled code uses; it extends R0.r_2, the same class under its obfuscated name.
 */
package vector;

public class RelativeArcTo extends R0.r_2 {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y);
    }
}
