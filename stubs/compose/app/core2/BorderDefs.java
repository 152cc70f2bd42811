/* Stand-in for the androidx.compose.foundation.BorderStroke(width, color) factory under the name app.core2.BorderDefs the decompiled code uses. */
package app.core2;

public final class BorderDefs {
    private BorderDefs() {
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
