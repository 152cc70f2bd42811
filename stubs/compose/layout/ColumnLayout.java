/*
 * Stand-in for the Column measure policy under the invented name layout.ColumnLayout (see
 * a0/t_2.java); columnMeasurePolicy is ColumnKt.columnMeasurePolicy (a0.r_2.a).
 */
package layout;

public interface ColumnLayout {
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.r_2.a(arrangement, alignment, composer, changed);
    }
}
