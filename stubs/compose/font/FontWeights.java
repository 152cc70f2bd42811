/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name
 * font.FontWeights the decompiled code uses; it extends r1.k_2, the same class.
 */
package font;

public class FontWeights extends r1.k_2 {
    /** FontWeight.Normal. */
    public static final FontWeights REGULAR = new text.TextDefaults(400);
    /** FontWeight.Medium. */
    public static final FontWeights MEDIUM = new text.TextDefaults(500);
    /** FontWeight.SemiBold. */
    public static final FontWeights SEMI_BOLD = new text.TextDefaults(600);

    protected FontWeights(int weight) {
        super(weight);
    }
}
