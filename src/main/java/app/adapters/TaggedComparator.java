/*
 * The order of the partner list (SearchFilter): the wrapped comparator first (final consumers
 * first), then, variant 1, the partners' names alphabetically, ignoring case.
 */
package app.adapters;

import app.sync.Partner;
import java.util.Comparator;

public final class TaggedComparator implements Comparator {
    public final int variant;
    public final Comparator first;

    public TaggedComparator(int variant, Comparator first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        if (order != 0) {
            return order;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((Partner) a).name, ((Partner) b).name);
    }
}
