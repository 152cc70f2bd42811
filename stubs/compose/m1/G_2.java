/*
 * Stand-in for androidx.compose.ui.text.TextRange (an inline long: start in the upper 32 bits, end in
 * the lower) under the name m1.G_2 the decompiled code uses.
 */
package m1;

public final class G_2 {
    private G_2() {
    }

    /** TextRange.equals-impl0: whether two ranges are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.max: the larger of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
