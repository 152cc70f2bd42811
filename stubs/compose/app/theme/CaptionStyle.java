/*
 * Stand-in for the caption text style of the material typography (androidx.compose.ui.text.TextStyle,
 * 12 sp, normal weight) under the name app.theme.CaptionStyle the decompiled code uses.
 */
package app.theme;

public final class CaptionStyle {
    private static final app.textlayout.TextStyleSpec.Style STYLE =
            new app.textlayout.TextStyleSpec.Style(j3.I4.b(12), r1.k_2.N);

    private CaptionStyle() {
    }

    public static app.textlayout.TextStyleSpec.Style get() {
        return STYLE;
    }
}
