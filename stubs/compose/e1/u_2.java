/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner of a composition's
 * nodes) under the name e1.u_2. In the stand-in the ComposeView is its own owner (e1.ComposeView
 * extends this class). b1_3 holds the listeners registered on it; getFocusOwner gives its focus
 * owner; v() the bounds of the focused node (null: the stand-in lays nothing out); d asks the
 * view to take focus.
 */
package e1;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class u_2 extends FrameLayout {
    /** Listeners registered on the owner. */
    public final u0.d_2 b1_3 = new u0.d_2(new Object[16]);
    private final J0.h_2 focusOwner = new J0.h_2() {
    };

    protected u_2(Context context) {
        super(context);
    }

    public final J0.h_2 getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused node, or null when none is known (nothing is laid out). */
    public final K0.d_2 v() {
        return null;
    }

    /** onRequestFocusForOwner: the view takes focus. */
    public static boolean d(u_2 owner, J0.b_2 direction, K0.d_2 previouslyFocused) {
        return owner.requestFocus();
    }
}
