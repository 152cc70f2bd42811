// Stand-in for androidx.core's platform AccessibilityNodeProvider wrapper for API 26 and later under
// the name the decompiled code uses.
package Q1;

public class i extends h_2 {
    public i(app.core.ClickHandler compat) {
        super(compat);
    }
}
