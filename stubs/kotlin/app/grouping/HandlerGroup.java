// Stand-in for the comparator kotlin.comparisons.compareBy(vararg selectors) builds, under the invented name
// app.grouping.HandlerGroup (R8 gave it an int that only picks the merged class): values are ordered by the
// first selector whose results differ, nulls first.
package app.grouping;

import java.util.Comparator;

public final class HandlerGroup implements Comparator<Object> {
    private final app.handlers.ValueChangeHandler[] selectors;

    public HandlerGroup(int kind, app.handlers.ValueChangeHandler[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (app.handlers.ValueChangeHandler selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
