/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the name j3.I4 the
 * decompiled code uses. A TextUnit is an inline long: the unit type in the upper 32 bits (Sp is
 * 1L << 32) and the value's float bits in the lower ones; this stand-in keeps that packing.
 */
package j3;

public final class I4 {
    private I4() {
    }

    /** The TextUnit type bits of sp. */
    static final long SP = 1L << 32;

    /** value.sp for an int. */
    public static long b(int value) {
        return pack((float) value);
    }

    /** value.sp for a double. */
    public static long a(double value) {
        return pack((float) value);
    }

    static long pack(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
