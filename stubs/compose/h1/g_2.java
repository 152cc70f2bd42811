/*
 * Stand-in for androidx.core.view.ViewCompat.setImportantForContentCapture under the name h1.g_2 the
 * decompiled code uses; it calls the served ViewCompat.
 */
package h1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
