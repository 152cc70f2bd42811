/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name text.FontFamilies
 * the decompiled code uses.
 */
package text;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Monospace, the family of detail text (the same object as r1.r_2.c). */
    public static final r1.r_2.Generic DETAIL = r1.r_2.c;
}
