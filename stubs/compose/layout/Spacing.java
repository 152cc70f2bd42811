/* Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Spacing (see a0/j_2.java). */
package layout;

public final class Spacing {
    public static final a0.b_2 START = a0.j_2.a;

    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
