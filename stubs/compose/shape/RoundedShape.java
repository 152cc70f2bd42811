/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape (see f0/d_2.java). */
package shape;

public interface RoundedShape {
}
