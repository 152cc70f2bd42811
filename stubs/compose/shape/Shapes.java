/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the invented name shape.Shapes (see f0/e_2.java). */
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return f0.e_2.a(radius);
    }
}
