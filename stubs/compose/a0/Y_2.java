/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the decompiled
 * code uses: s counts the views using it, t is the listener it keeps on them. The stand-in has no
 * system bars, so its insets are all zero.
 */
package a0;

import android.view.View;

public final class Y_2 {
    private static final Y_2 CURRENT = new Y_2();

    /** How many views use this holder; the last release detaches it. */
    public int s;
    /** The attach listener the holder keeps on a view it serves. */
    public final View.OnAttachStateChangeListener t = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    private Y_2() {
    }

    /** The holder of the app's window. */
    public static Y_2 current() {
        return CURRENT;
    }
}
