/*
 * Stand-in for androidx.compose.foundation.ScrollKt under the name app.core2.Z5 the decompiled code
 * uses: b = rememberScrollState, c = verticalScroll, a = horizontalScroll. The stand-in shows every
 * node, so scrolling is only recorded on the modifier.
 */
package app.core2;

public final class Z5 {
    /** Key of the group rememberScrollState keeps its state in. */
    private static final int REMEMBER_KEY = 0x5c7011;

    private Z5() {
    }

    /** rememberScrollState(): one ScrollState kept at this position across passes. */
    public static W.y0_2 b(Object composer) {
        return (W.y0_2) ((standin.compose.ComposerCore) composer).rememberKeyed(REMEMBER_KEY, new Object[0], W.y0_2::new);
    }

    /** verticalScroll(modifier, state). */
    public static E0.q_2 c(Object modifier, W.y0_2 state) {
        return E0.q_2.of(modifier).with("verticalScroll", state);
    }

    /** horizontalScroll(modifier, state). */
    public static E0.q_2 a(Object modifier, W.y0_2 state) {
        return E0.q_2.of(modifier).with("horizontalScroll", state);
    }
}
