/*
 * Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorValues the
 * decompiled code uses.
 */
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Transparent. */
    public static final long TRANSPARENT = L0.K_2.d(0x00000000L);
    /** The Color.Companion object as the decompiled code reads it (the same as L0.t_2.h). */
    public static final int DEFAULT_INDEX = L0.t_2.h;
}
