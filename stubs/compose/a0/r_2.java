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
        return new P_2.LinePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
