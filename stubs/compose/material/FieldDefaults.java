/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the invented name material.FieldDefaults (see p0/l0.java). */
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return p0.l0.c(focusedContainerColor, unfocusedContainerColor, composer);
    }
}
