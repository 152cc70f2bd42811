// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper under the invented name the
// decompiled code uses: the platform sets the tooltip.
package app.widget;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
