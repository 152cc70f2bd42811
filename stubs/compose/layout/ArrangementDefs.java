/* Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.ArrangementDefs (see a0/j_2.java). */
package layout;

public final class ArrangementDefs {
    public static final a0.b_2 START = a0.j_2.a;
    public static final a0.d_2 TOP = a0.j_2.c;

    private ArrangementDefs() {
    }

    public static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
