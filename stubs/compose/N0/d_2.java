/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with Density's toPx and the
 * drawRect default-arguments function) under the name N0.d_2 the decompiled code uses. The stand-in
 * renderer neither measures nor draws, so no draw scope is ever made; a scope implementing it
 * answers its size and density.
 */
package N0;

public interface d_2 {
    /** The size of the drawing area (an inline Size long: width and height float bits). */
    long e();

    /** The screen density (pixels per dp). */
    float getDensity();

    /** dp.toPx(). */
    default float M(int dp) {
        return dp * getDensity();
    }

    /** drawRect$default(scope, color, topLeft, size, mask): draws nothing (the stand-in does not draw). */
    static void Y(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
