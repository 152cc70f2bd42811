/* Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements (see a0/j_2.java). */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = a0.j_2.a;

    private Arrangements() {
    }

    public static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
