/*
 * Stand-in for Compose UI's RenderNodeVerificationHelper28 (the shadow colours of an API 28 render
 * node) under the invented name app.layer.ShadowColorHelper.
 */
package app.layer;

import android.view.RenderNode;

public final class ShadowColorHelper {
    private ShadowColorHelper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
