/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion constants and the copy
 * function) under the name L0.t_2 the decompiled code uses. Compose's Color is an inline long: in
 * sRGB the ARGB bits sit in the upper 32 bits and the colour space id (0) in the lower ones; this
 * stand-in keeps that packing. app.canvas.ColorDefs extends this class (the same Color under its
 * readable name), so boxed colours are made as ColorDefs and are instances of both.
 */
package L0;

public class t_2 {
    /** Color.Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = K_2.d(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 0x10L;
    /** The Color.Companion object as the decompiled code reads it (an int it never uses). */
    public static final int h = 0;

    /** The colour value. */
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** copy$default(color, alpha, red, green, mask): the colour with the alpha given unless bit 0 of mask is set. */
    public static long b(long color, float alpha, float red, float green, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        int argb = K_2.argb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d(((long) alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", K_2.argb(a));
    }
}
