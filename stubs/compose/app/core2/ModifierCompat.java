/*
 * Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll,
 * horizontalScroll) and WindowInsetsPaddingKt (WindowInsetsHolder.current, windowInsetsPadding)
 * under the invented name app.core2.ModifierCompat, whose several names reach the same calls.
 */
package app.core2;

/**
 * Scrolling and inset padding are only recorded on the modifier here, unlike Compose, where
 * verticalScroll and horizontalScroll scroll the content and windowInsetsPadding pads it by the
 * insets.
 */
public final class ModifierCompat {
    private ModifierCompat() {
    }

    public static W.y0_2 rememberScrollState(Object composer) {
        return Z5.b(composer);
    }

    public static W.y0_2 rememberScroll(Object composer) {
        return Z5.b(composer);
    }

    public static W.y0_2 rememberState(Object composer) {
        return Z5.b(composer);
    }

    public static E0.q_2 verticalScroll(Object modifier, W.y0_2 state) {
        return Z5.c(modifier, state);
    }

    public static E0.q_2 scrollable(Object modifier, W.y0_2 state) {
        return Z5.c(modifier, state);
    }

    public static E0.q_2 withScroll(Object modifier, W.y0_2 state) {
        return Z5.c(modifier, state);
    }

    public static E0.q_2 withState(Object modifier, W.y0_2 state) {
        return Z5.c(modifier, state);
    }

    public static E0.q_2 applyState(Object modifier, W.y0_2 state) {
        return Z5.c(modifier, state);
    }

    public static E0.q_2 horizontalScroll(Object modifier, W.y0_2 state) {
        return Z5.a(modifier, state);
    }

    /** WindowInsetsHolder.current(): the system bars' insets, one holder for the app. */
    public static a0.Y_2 currentInsets(Object composer) {
        return a0.Y_2.current();
    }

    public static a0.Y_2 rememberInsets(Object composer) {
        return a0.Y_2.current();
    }

    /** windowInsetsPadding(modifier, insets.safeDrawing). */
    public static E0.q_2 insetPadding(Object modifier, a0.Y_2 insets) {
        return E0.q_2.of(modifier).with("windowInsetsPadding", insets);
    }

    public static E0.q_2 insetFill(Object modifier, a0.Y_2 insets) {
        return insetPadding(modifier, insets);
    }

    public static E0.q_2 withInsets(Object modifier, a0.Y_2 insets) {
        return insetPadding(modifier, insets);
    }
}
