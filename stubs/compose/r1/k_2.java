/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (with its Companion constants) under the name
 * r1.k_2 the decompiled code uses. font.FontWeights and text.TextDefaults are the same class under
 * readable names (subclasses in one chain); every weight is made as the bottom class, so it is an
 * instance of all three.
 */
package r1;

public class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 N = new text.TextDefaults(400);
    /** FontWeight.Medium. */
    public static final k_2 O = new text.TextDefaults(500);
    /** FontWeight.SemiBold. */
    public static final k_2 P = new text.TextDefaults(600);
    /** FontWeight.Bold. */
    public static final k_2 Q = new text.TextDefaults(700);

    /** The weight, 1..1000. */
    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
