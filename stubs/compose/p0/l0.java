/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled code
 * uses: a is the object, c(focusedContainerColor, unfocusedContainerColor, composer) its colors().
 * The stand-in draws nothing, so the colours are only kept.
 */
package p0;

public class l0 {
    public static final l0 a = new l0();

    l0() {
    }

    public static Z0_2 c(long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return new Colors(focusedContainerColor, unfocusedContainerColor);
    }

    /** The colours a field was given. */
    static final class Colors implements Z0_2 {
        final long focusedContainerColor;
        final long unfocusedContainerColor;

        Colors(long focusedContainerColor, long unfocusedContainerColor) {
            this.focusedContainerColor = focusedContainerColor;
            this.unfocusedContainerColor = unfocusedContainerColor;
        }
    }
}
