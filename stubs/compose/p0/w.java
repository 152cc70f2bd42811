/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses: the
 * colours the app's theme gives, by role, and Q, the NavigationBarItemColors the code caches on it.
 */
package p0;

import java.util.HashMap;
import java.util.Map;

public final class w {
    /** The colours by role number (see y_2.c). */
    final Map<Integer, Long> colors = new HashMap<>();
    /** NavigationBarItem default colours, built once per scheme by its caller. */
    public Z_2 Q;

    w() {
    }
}
