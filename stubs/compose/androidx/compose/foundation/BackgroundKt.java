/*
 * Stand-in for androidx.compose.foundation.BackgroundKt under its real name: the same holder as
 * foundation.a_2 (the code also reaches clickable through this name).
 */
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static E0.q_2 background(Object modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    public static E0.q_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
