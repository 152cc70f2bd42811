/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed, its Companion constants and copy) under
 * the name app.canvas.ColorDefs the decompiled code uses; it extends L0.t_2, the same class under
 * its obfuscated name, so a boxed ColorDefs is an L0.t_2 too. Colour values as in L0/t_2.java.
 */
package app.canvas;

public class ColorDefs extends L0.t_2 {
    /** Color.White. */
    public static final long WHITE = L0.t_2.c;
    /** Color.Black. */
    public static final long BLACK = L0.t_2.b;
    /** White, the colour of cards. */
    public static final long cardBackground = L0.t_2.c;
    /** White, the colour of surfaces. */
    public static final long surfaceColor = L0.t_2.c;
    /** Black, the default fill of vector paths. */
    public static final long defaultFill = L0.t_2.b;
    /** Black, the fill of icon paths. */
    public static final long iconFill = L0.t_2.b;

    /** The colour value (the same as the field a). */
    public final long value;

    public ColorDefs(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy$default: the colour with the alpha given unless bit 0 of mask is set. */
    public static long copy(long color, float alpha, float red, float green, int mask) {
        return L0.t_2.b(color, alpha, red, green, mask);
    }

    /** Whether two colour values are the same colour. */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
