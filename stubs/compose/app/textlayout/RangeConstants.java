/*
 * Stand-in for androidx.compose.ui.text.TextRange.Companion, which the decompiled code reads (as an
 * int it never uses) before packing a range, under the name app.textlayout.RangeConstants.
 */
package app.textlayout;

public final class RangeConstants {
    private RangeConstants() {
    }

    /** The Companion read (unused by its readers). */
    public static final int BASE = 0;
}
