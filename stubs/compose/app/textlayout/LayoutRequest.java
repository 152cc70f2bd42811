/*
 * Stand-in for androidx.compose.ui.text.AndroidParagraph (a paragraph laid out with a line limit,
 * ellipsis flag and constraints) under the name app.textlayout.LayoutRequest the decompiled code
 * uses. The stand-in renderer lays no text out, so it keeps what it is given.
 */
package app.textlayout;

public class LayoutRequest {
    public final app.paragraph.ParagraphSpec paragraph;
    public final int maxLines;
    public final boolean ellipsis;
    /** The Constraints (an inline long). */
    public final long constraints;

    public LayoutRequest(app.paragraph.ParagraphSpec paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
