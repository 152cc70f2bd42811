/*
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (a paragraph's text and
 * style with its span styles, placeholders, font resolver and density) under the name
 * app.paragraph.ParagraphSpec the decompiled code uses. The stand-in renderer lays no text out, so
 * it keeps what it is given.
 */
package app.paragraph;

public class ParagraphSpec {
    public final String text;
    public final app.textlayout.TextStyleSpec style;
    public final app.util.FilterMode spanStyles;
    public final app.util.FilterMode placeholders;
    public final app.fonts.FontResolver fontFamilyResolver;
    public final app.density.DensityInfo density;

    public ParagraphSpec(String text, app.textlayout.TextStyleSpec style, app.util.FilterMode spanStyles,
            app.util.FilterMode placeholders, app.fonts.FontResolver fontFamilyResolver, app.density.DensityInfo density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
