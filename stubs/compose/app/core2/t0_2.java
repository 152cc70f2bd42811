// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the name the decompiled
// code uses: a(width, height) packs the two floats as K0.f_2 reads them (width in the upper 32 bits).
package app.core2;

public final class t0_2 {
    private t0_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
