/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name
 * text.TextDefaults the decompiled code uses; the bottom of the chain r1.k_2 <- font.FontWeights <-
 * text.TextDefaults, the class every weight is made as.
 */
package text;

public class TextDefaults extends font.FontWeights {
    /** FontWeight.SemiBold, the weight of emphasised text. */
    public static final TextDefaults EMPHASIS = new TextDefaults(600);

    public TextDefaults(int weight) {
        super(weight);
    }
}
