/*
 * Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (the focus node of an
 * embedded Android view) under the name B1.p_2 the decompiled code uses: the embedded view and the
 * child of it that last had focus.
 */
package B1;

import android.view.View;

public class p_2 {
    /** The child of the embedded view that had focus, or null. */
    public View Y;
    /** The embedded Android view. */
    public View view;
}
