/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the invented name shapes.Shapes (see f0/e_2.java). */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static ShapeValue rounded(float radius) {
        return f0.e_2.a(radius);
    }
}
