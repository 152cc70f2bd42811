/*
 * Sets or clears a view's tooltip. From API 26 onward the platform helper handles it. On older
 * versions, non-empty text creates a TooltipHandler, while empty text hides any active tooltip on
 * this view and removes its long-click and hover listeners.
 */
package app.core2;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import app.widget.TooltipApi26;
import app.widget.TooltipHandler;

public abstract class TooltipCompat {
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        // Clears the pending handler only when it belongs to this view; handlers for other views
        // are left in place.
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (!TextUtils.isEmpty(charSequence)) {
            new TooltipHandler(view, charSequence);
            return;
        }
        TooltipHandler active = TooltipHandler.activeHandler;
        if (active != null && active.anchor == view) {
            active.hide();
        }
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
        view.setOnHoverListener(null);
    }
}
