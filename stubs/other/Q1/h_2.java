// Stand-in for androidx.core's platform AccessibilityNodeProvider wrapper (before API 26) under the
// name the decompiled code uses: it keeps the compat provider it serves.
package Q1;

import android.view.accessibility.AccessibilityNodeProvider;

public class h_2 extends AccessibilityNodeProvider {
    public final app.core.ClickHandler compat;

    public h_2(app.core.ClickHandler compat) {
        this.compat = compat;
    }
}
