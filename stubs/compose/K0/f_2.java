/*
 * Stand-in for androidx.compose.ui.geometry.Size (an inline long: width float bits in the upper 32
 * bits, height in the lower) under the name K0.f_2 the decompiled code uses.
 */
package K0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
