/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.ShapeValue (see f0/d_2.java). */
package shapes;

public interface ShapeValue {
}
