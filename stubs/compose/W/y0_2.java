/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses: d is
 * its maxValue state and a its value (the scroll position) state. Nothing is measured, so maxValue
 * stays 0; scrolling to the end sets value to maxValue.
 */
package W;

public final class y0_2 {
    public final s0.Y_2 d = new s0.Y_2(0);
    public final s0.Y_2 a = new s0.Y_2(0);

    public y0_2() {
    }
}
