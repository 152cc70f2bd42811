/*
 * Stand-in for androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback, and the reflective
 * field the decompiled code reads before it) under the name P1.w; it calls the served ViewCompat.
 */
package P1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class w {
    private w() {
    }

    /** ViewCompat's lazily looked-up reflective field; never looked up here (null), its reader ignores it. */
    public static Field a;

    public static void f(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
