/*
 * Stand-in for the body text style of the material typography (androidx.compose.ui.text.TextStyle,
 * 14 sp, normal weight) under the name app.theme.BodyStyle the decompiled code uses.
 */
package app.theme;

public final class BodyStyle {
    private static final app.textlayout.TextStyleSpec.Style STYLE =
            new app.textlayout.TextStyleSpec.Style(j3.I4.b(14), r1.k_2.N);

    private BodyStyle() {
    }

    public static app.textlayout.TextStyleSpec.Style get() {
        return STYLE;
    }
}
