/* Stand-in for androidx.compose.material3.TextFieldColors under the invented name material.FieldColors (see p0/Z0_2.java). */
package material;

public interface FieldColors {
}
