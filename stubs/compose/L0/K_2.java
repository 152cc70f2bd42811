/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / RectHelper_androidKt under
 * the name L0.K_2 the decompiled code uses: colours from ARGB longs, the rectangle shape, and a
 * geometry Rect as an android.graphics.Rect.
 */
package L0;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape. */
    public static final RectangleShape a = new RectangleShape();

    /** Color(argb): the colour whose ARGB bits (lower 32 bits of the argument) are given. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour value (Color.toArgb). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(0xFFFFFFFF): the plain white container colour. */
    public static long u() {
        return d(0xFFFFFFFFL);
    }

    /** Rect.toAndroidRect: a geometry Rect as an android.graphics.Rect, edges truncated. */
    public static android.graphics.Rect A(K0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** The shape that does not round anything. */
    public static final class RectangleShape implements z3.a_2 {
        RectangleShape() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
