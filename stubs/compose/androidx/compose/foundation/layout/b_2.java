/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the name the
 * decompiled code uses. Nothing is measured: each call adds a "padding" element to the chain.
 */
package androidx.compose.foundation.layout;

public class b_2 {
    b_2() {
    }

    /** padding(start, top, end, bottom) with a default mask: bits 1, 2, 4, 8 leave a side at 0. */
    public static E0.q_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom};
        return E0.q_2.of(modifier).with("padding", sides);
    }

    /** padding(all). */
    public static E0.q_2 f(Object modifier, float all) {
        return E0.q_2.of(modifier).with("padding", new float[] {all, all, all, all});
    }

    /** padding(paddingValues): a Scaffold's inner padding or a fixed one. */
    public static E0.q_2 e(Object modifier, Object paddingValues) {
        return E0.q_2.of(modifier).with("padding", paddingValues);
    }

    /** padding(horizontal, vertical). */
    public static E0.q_2 g(Object modifier, float horizontal, float vertical) {
        return E0.q_2.of(modifier).with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with a default mask: bit 1 horizontal, bit 2 vertical left at 0. */
    public static E0.q_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
