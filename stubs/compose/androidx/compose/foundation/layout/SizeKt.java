/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the same holder as
 * c_2 (its c, e, o), plus the readable fillMaxWidth, size and width.
 */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static E0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static E0.q_2 size(Object modifier, float size) {
        return k(modifier, size);
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static E0.q_2 width(float width) {
        return E0.q_2.of(null).with("width", width);
    }
}
