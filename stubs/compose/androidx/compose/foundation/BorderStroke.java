/*
 * Stand-in for androidx.compose.foundation.BorderStroke (a border's width and colour), the value the
 * code's BorderStroke factories (app.core2.R5, Borders, BorderDefs, BorderStrokes) return.
 */
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
