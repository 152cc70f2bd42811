/*
 * Stand-in for androidx.compose.foundation ClickableKt.clickable and BackgroundKt.background under the
 * name the decompiled code uses. clickable puts its onClick on the modifier chain, so the node the
 * modifier ends up on records it; background is only recorded.
 */
package androidx.compose.foundation;

public class a_2 {
    a_2() {
    }

    /**
     * clickable(modifier, enabled, onClickLabel, onClick) with a default mask (bit 1: enabled left at
     * true). A disabled clickable offers no onClick.
     */
    public static E0.q_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        E0.q_2 m = E0.q_2.of(modifier);
        return on ? m.with(E0.q_2.ON_CLICK, onClick) : m.with("clickableDisabled", onClick);
    }

    /** background(modifier, color, shape). */
    public static E0.q_2 a(Object modifier, long color, Object shape) {
        return E0.q_2.of(modifier).with("background", color);
    }
}
