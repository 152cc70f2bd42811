/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the invented name shape.ShapeDefs (see f0/e_2.java). */
package shape;

public final class ShapeDefs {
    private ShapeDefs() {
    }

    public static RoundedShape rounded(float radius) {
        return f0.e_2.a(radius);
    }
}
