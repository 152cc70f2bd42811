/* Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt.graphicsLayer$default (shadow/clip) under the name the decompiled code uses; the layer is only recorded. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, elevation, alpha, shape, clip, mask). */
    public static E0.q_2 b(Object modifier, float first, float second, Object shape, boolean clip, int mask) {
        return E0.q_2.of(modifier).with("graphicsLayer", shape);
    }
}
