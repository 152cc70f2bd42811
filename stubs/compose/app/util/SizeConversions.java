/*
 * Stand-in for Compose's IntSize.toSize under the invented name app.util.SizeConversions: a packed
 * IntSize as a packed Size (K0.f_2: width and height float bits).
 */
package app.util;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = app.unit.IntSizes.width(intSize);
        float height = app.unit.IntSizes.height(intSize);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
