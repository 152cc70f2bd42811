/*
 * Stand-in for androidx.compose.ui.geometry.Offset (an inline long: x float bits in the upper 32 bits,
 * y in the lower) under the name K0.c_2 the decompiled code uses.
 */
package K0;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
