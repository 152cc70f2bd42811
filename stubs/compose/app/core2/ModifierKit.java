/* Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name app.core2.ModifierKit the decompiled code uses; the clip is only recorded. */
package app.core2;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static E0.q_2 clipShape(Object modifier, Object shape) {
        return E0.q_2.of(modifier).with("clip", shape);
    }
}
