/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size ...) under the
 * name the decompiled code uses. Nothing is measured: each call adds a size element to the chain.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    /** Modifier.fillMaxSize() of the empty modifier. */
    public static final FillElement b = new FillElement.Fill(
            java.util.Collections.singletonList(new E0.q_2.Element("fillMaxSize", 1f)));

    c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static E0.q_2 c(Object modifier, float fraction) {
        return E0.q_2.of(modifier).with("fillMaxWidth", fraction);
    }

    /** Modifier.height(dp) on the empty modifier (a Spacer's gap). */
    public static E0.q_2 o(float height) {
        return e(null, height);
    }

    /** size(dp). */
    public static E0.q_2 k(Object modifier, float size) {
        return E0.q_2.of(modifier).with("size", size);
    }

    /** height(dp). */
    public static E0.q_2 e(Object modifier, float height) {
        return E0.q_2.of(modifier).with("height", height);
    }

    /** fillMaxSize(). */
    public static E0.q_2 d(Object modifier) {
        return E0.q_2.of(modifier).then(b);
    }

    /** heightIn(min, max) with a default mask: bit 1 no minimum, bit 2 no maximum. */
    public static E0.q_2 g(Object modifier, float min, float max, int mask) {
        return E0.q_2.of(modifier).with("heightIn", new float[] {(mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max});
    }

    /** size(width, height). */
    public static E0.q_2 l(Object modifier, float width, float height) {
        return E0.q_2.of(modifier).with("size", new float[] {width, height});
    }
}
