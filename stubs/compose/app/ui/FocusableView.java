/*
 * Stand-in for Compose UI's AndroidComposeView (the view that owns the layers' render nodes) under the
 * invented name app.ui.FocusableView (type only: a View).
 */
package app.ui;

import android.content.Context;
import android.view.View;

public abstract class FocusableView extends View {
    protected FocusableView(Context context) {
        super(context);
    }
}
