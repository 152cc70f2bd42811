/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.textlayout.TextStyleSpec the
 * decompiled code uses, with the one style class: the stand-in renderer does not lay text out, so a
 * style keeps its font size (a TextUnit long, see j3.I4) and weight for what it shows.
 */
package app.textlayout;

public interface TextStyleSpec {
    /** A text style. */
    final class Style implements TextStyleSpec {
        /** Font size as a TextUnit. */
        public final long fontSize;
        /** Font weight, or null for the default. */
        public final r1.k_2 fontWeight;

        public Style(long fontSize, r1.k_2 fontWeight) {
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
        }
    }
}
