/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses: d is
 * its maxValue state. Nothing is measured, so there is nothing to scroll and maxValue stays 0.
 */
package W;

public final class y0_2 {
    public final s0.Y_2 d = new s0.Y_2(0);

    public y0_2() {
    }
}
