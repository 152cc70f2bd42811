/*
 * Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the
 * decompiled code uses: the policy the screens hand to the Row node they emit inline.
 */
package a0;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LinePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** A row's or a column's policy: its arrangement and alignment, kept for what the node shows. */
    static final class LinePolicy implements Q_2, t_2 {
        final String kind;
        final Object arrangement;
        final Object alignment;

        LinePolicy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
