/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name X0.s_2 the
 * decompiled (Kotlin) code uses: whether the pointer is down now (d) and was before, and whether the
 * change was consumed (h).
 */
package X0;

public class s_2 {
    /** Pressed now. */
    public final boolean d;
    /** Pressed at the previous event. */
    public final boolean previousPressed;
    /** Consumed by a handler. */
    public boolean h;

    public s_2(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    /** changedToUp: the pointer went up with this change. */
    public boolean b() {
        return previousPressed && !d;
    }
}
