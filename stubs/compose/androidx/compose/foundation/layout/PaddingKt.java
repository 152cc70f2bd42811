/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the same holder as
 * b_2 (its e and j), plus padding(all) under its readable name.
 */
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static E0.q_2 padding(Object modifier, float all) {
        return f(modifier, all);
    }
}
