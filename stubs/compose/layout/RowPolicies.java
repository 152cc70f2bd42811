/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name layout.RowPolicies (see a0/P_2.java). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.P_2.a(arrangement, alignment, composer, changed);
    }
}
