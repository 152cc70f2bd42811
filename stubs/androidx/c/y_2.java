// Stand-in for the view-tree walk of androidx.activity.ViewTreeOnBackPressedDispatcherOwner under the
// name the decompiled code uses, as two functions: N gives a view's parent view (null at the top),
// O gives the back-press dispatcher owner a view holds in its tag (null if none).
package c;

import android.view.View;
import android.view.ViewParent;

public final class y_2 implements e4.c_2 {
    public static final y_2 N = new y_2(0);
    public static final y_2 O = new y_2(1);
    private final int kind;

    private y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object obj) {
        View view = (View) obj;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof x_2 ? owner : null;
    }
}
