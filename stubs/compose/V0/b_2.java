/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed; it wraps the Android KeyEvent) under
 * the name V0.b_2 the decompiled code uses.
 */
package V0;

public class b_2 {
    /** The Android key event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
