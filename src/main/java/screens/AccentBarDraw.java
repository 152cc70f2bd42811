/*
 * Draws a solid bar in this.color behind its content, starting at offset 0L. The bar is as wide as
 * drawScope.M(4) returns and as tall as the whole drawing area.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;

public final class AccentBarDraw implements e4.c_2 {

    public final long color;

    public AccentBarDraw(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object scopeArg) {
        N0.d_2 drawScope = (N0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long size = drawScope.e();
        float barWidth = drawScope.M(4);
        // The low 32 bits of the packed size hold the height as float bits; for example, an area
        // 100 wide and 40 high gives 40.0.
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // packed size: bar width in the high bits, full height in the low bits
        long barSize = (((long) Float.floatToRawIntBits(barWidth)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        N0.d_2.Y(drawScope, this.color, 0L, barSize, 122);
        return R3.n_2.a;
    }
}
