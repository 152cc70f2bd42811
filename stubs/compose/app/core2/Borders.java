/* Stand-in for the androidx.compose.foundation.BorderStroke(width, color) factory under the name app.core2.Borders the decompiled code uses. */
package app.core2;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
