/* Stand-in for the androidx.compose.foundation.BorderStroke(width, color) factory under the name app.core2.BorderStrokes the decompiled code uses. */
package app.core2;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static androidx.compose.foundation.BorderStroke create(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
