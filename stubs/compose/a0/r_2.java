/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the
 * decompiled code uses: the policy the screens hand to the Column node they emit inline.
 */
package a0;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicyImpl(verticalArrangement, horizontalAlignment);
    }

    /** A column's policy: its arrangement and alignment, kept for what the node shows. */
    static final class ColumnPolicyImpl implements t_2 {
        final Object arrangement;
        final Object alignment;

        ColumnPolicyImpl(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Column(" + arrangement + ", " + alignment + ")";
        }
    }
}
