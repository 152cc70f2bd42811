/*
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's implementation for a view (API 30
 * and later) under the name P1.k_2 the decompiled code uses: the view whose keyboard it controls.
 */
package P1;

import android.view.View;

public class k_2 {
    /** Which implementation this is. */
    public final int kind;
    /** The view whose keyboard it controls. */
    public View N;

    public k_2(int kind, View view) {
        this.kind = kind;
        this.N = view;
    }
}
