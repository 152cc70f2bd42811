/*
 * Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (focus directions to and from
 * Android, focus requests on interop views) under the name J0.d_2 the decompiled code uses.
 */
package J0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** The Android focus direction (View.FOCUS_*) of a FocusDirection value, or null for Enter/Exit. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks the view to take focus from a direction (none: a plain request) and a previous focus rect. */
    public static boolean E(View view, Integer direction, Rect previous) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, previous);
    }
}
