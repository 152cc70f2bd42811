/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (an Android view placed in a
 * Compose screen). The factory makes the view from LocalContext once, where the call stands, and
 * the view is kept for the node's lifetime; it is recorded as a "view" node. Nothing is laid out or
 * drawn.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, composer, changed, defaults). */
    public static void AndroidView(e4.c_2 factory, Object modifier, s0.o_2 composer, int changed, int defaults) {
        Object view = composer.K();
        if (view == s0.l_2.a) {
            view = factory.invoke(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        standin.compose.Slots.leaf("view", null, modifier);
    }
}
