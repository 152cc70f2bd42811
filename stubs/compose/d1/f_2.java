/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name d1.f_2:
 * u(node) = requireOwner, the owner view (e1.u_2) that holds the node's embedded view.
 */
package d1;

import android.view.View;
import android.view.ViewParent;

public final class f_2 {
    private f_2() {
    }

    public static e1.u_2 u(B1.p_2 node) {
        View view = node.view;
        for (ViewParent p = view == null ? null : view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof e1.u_2) {
                return (e1.u_2) p;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
