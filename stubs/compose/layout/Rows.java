/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name layout.Rows (see a0/P_2.java). */
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.P_2.a(arrangement, alignment, composer, changed);
    }
}
