// Stand-in for the style-extractor lambda classes of androidx.core's TypefaceCompatBaseImpl (merged under one
// name with a kind, as the shrinker merged them) under the invented name ordering.StyleComparator.
package ordering;

public final class StyleComparator {
    private final int kind;

    public StyleComparator(int kind) {
        this.kind = kind;
    }
}
