/*
 * Stand-in for Compose UI's RenderNodeVerificationHelper24 (discards an API 24 render node's display
 * list) under the invented name app.layer.DisplayListHelper.
 */
package app.layer;

import android.view.RenderNode;

public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
