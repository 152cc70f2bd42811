/* Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name i3.h0_2 the decompiled code uses; the clip is only recorded. */
package i3;

public final class h0_2 {
    private h0_2() {
    }

    public static E0.q_2 a(Object modifier, Object shape) {
        return E0.q_2.of(modifier).with("clip", shape);
    }
}
