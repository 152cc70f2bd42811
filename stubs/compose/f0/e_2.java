/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled
 * code uses: a(dp) = RoundedCornerShape(dp), static a = CircleShape (50% corners).
 */
package f0;

public final class e_2 {
    public static final d_2 a;

    static {
        c_2 half = new c_2(50);
        a = new d_2(half, half, half, half);
    }

    private e_2() {
    }

    public static d_2 a(float radius) {
        Float r = radius;
        return new d_2(r, r, r, r);
    }
}
