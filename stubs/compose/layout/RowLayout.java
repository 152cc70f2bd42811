/*
 * Stand-in for the Row measure policy under the invented name layout.RowLayout (see a0/Q_2.java);
 * rowMeasurePolicy is RowKt.rowMeasurePolicy (a0.P_2.a).
 */
package layout;

public interface RowLayout {
    static ComposeMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.P_2.a(arrangement, alignment, composer, changed);
    }
}
