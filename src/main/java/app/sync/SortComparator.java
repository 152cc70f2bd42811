/*
 * Comparator with two orders chosen by variant: partners by finalConsumer, or files by name.
 */
package app.sync;

import app.core2.ComparableUtils;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final /* synthetic */ int variant;

    public /* synthetic */ SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Arguments are swapped, so the result is the reverse of nullsFirstCompare on the
                // two finalConsumer flags.
                return ComparableUtils.nullsFirstCompare(Boolean.valueOf(((Partner) obj2).finalConsumer), Boolean.valueOf(((Partner) obj).finalConsumer));
            default:
                return ComparableUtils.nullsFirstCompare(((File) obj).getName(), ((File) obj2).getName());
        }
    }
}
