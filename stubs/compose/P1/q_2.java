/*
 * Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name P1.q_2 the
 * decompiled code uses; it calls the served ViewCompat.
 */
package P1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class q_2 {
    private q_2() {
    }

    public static void g(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
