// Stand-in for com.google.common.collect.Sets' removeAll and hashCode helpers under the invented name
// the decompiled code uses.
package app.core2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean removeAll(Set set, Collection toRemove) {
        Objects.requireNonNull(toRemove);
        boolean changed = false;
        // Unlike Guava, which scans the set only when toRemove is itself a Set, any larger
        // collection qualifies here.
        if (toRemove.size() > set.size()) {
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (toRemove.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : toRemove) {
                changed |= set.remove(element);
            }
        }
        return changed;
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
