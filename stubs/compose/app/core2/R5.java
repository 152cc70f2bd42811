/* Stand-in for the androidx.compose.foundation.BorderStroke(width, color) factory under the name app.core2.R5 the decompiled code uses. */
package app.core2;

public final class R5 {
    private R5() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
