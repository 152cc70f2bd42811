/*
 * Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (focus helpers for embedded
 * Android views) under the name B1.k_2 the decompiled code uses.
 */
package B1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    /** The embedded view of a focus node. */
    public static View c(p_2 node) {
        View view = node.view;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }

    /** The rect, in the embedded view's coordinates, of what has focus in the host now (empty if nothing). */
    public static Rect b(J0.h_2 focusOwner, View host, View view) {
        Rect rect = new Rect();
        View focused = host.findFocus();
        if (focused == null) {
            return rect;
        }
        focused.getDrawingRect(rect);
        int[] at = new int[2];
        focused.getLocationInWindow(at);
        rect.offset(at[0], at[1]);
        view.getLocationInWindow(at);
        rect.offset(-at[0], -at[1]);
        return rect;
    }

    /** Whether child is the view itself or lies inside it. */
    public static boolean a(View view, View child) {
        if (child == view) {
            return true;
        }
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
