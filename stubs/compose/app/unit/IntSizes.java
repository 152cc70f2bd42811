/*
 * Stand-in for androidx.compose.ui.unit.IntSize (an inline long: width in the upper 32 bits, height in
 * the lower) under the invented name app.unit.IntSizes.
 */
package app.unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
