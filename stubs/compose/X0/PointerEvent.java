/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent (the changes of one event and its type
 * bits) as the decompiled (Kotlin) code reads it: a is the list of X0.s_2 changes, c the type.
 */
package X0;

import java.util.List;

public class PointerEvent {
    public final List<s_2> a;
    public final int c;

    public PointerEvent(List<s_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
