/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (the event's type) under the name
 * V0.c_2 the decompiled code uses. KeyEventType values: Unknown 0, KeyUp 1, KeyDown 2.
 */
package V0;

public final class c_2 {
    private c_2() {
    }

    /** The KeyEventType of an Android key event. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
