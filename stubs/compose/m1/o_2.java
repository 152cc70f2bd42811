/*
 * Stand-in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a multi-paragraph text and
 * where it sits) under the name m1.o_2 the decompiled code uses.
 */
package m1;

public class o_2 {
    /** The paragraph. */
    public final Object a;
    /** First character index (inclusive) and end (exclusive). */
    public final int b;
    public final int c;
    /** First line index (inclusive) and end (exclusive). */
    public final int d;
    public final int e;
    /** Top and bottom in the whole text. */
    public final float f;
    public final float g;

    public o_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
