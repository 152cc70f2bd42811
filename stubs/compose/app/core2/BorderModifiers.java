/* Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under the name app.core2.BorderModifiers the decompiled code uses; Q5 is its other name. */
package app.core2;

public final class BorderModifiers extends Q5 {
    private BorderModifiers() {
    }

    public static E0.q_2 border(Object modifier, float width, long color, Object shape) {
        return E0.q_2.of(modifier).with("border", new androidx.compose.foundation.BorderStroke(width, color));
    }
}
