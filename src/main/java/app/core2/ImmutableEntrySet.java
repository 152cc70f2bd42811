/*
 * Immutable set view of exactly one map entry. The key and value live in keysAndValues, and
 * lookups are delegated to a SingleEntryMap. Iteration and copying both go through an
 * ImmutableEntryList that is created on first use and cached in cachedList, so later calls reuse
 * it.
 */
package app.core2;

import java.util.Iterator;
import java.util.Map;

public class ImmutableEntrySet extends ImmutableSetBase {
    public final transient SingleEntryMap map;
    public final transient Object[] keysAndValues;
    public final transient int size;

    public ImmutableEntrySet(SingleEntryMap singleEntryMap, Object[] objArr) {
        this.map = singleEntryMap;
        this.keysAndValues = objArr;
        // size is fixed at 1 regardless of the array's length, so the list view only ever reads
        // slots 0 and 1.
        this.size = 1;
    }

    @Override // app.core2.ImmutableSetBase
    public final int copyInto(int i, Object[] objArr) {
        // Builds the list view lazily and caches it, so repeated copies do not allocate a new view
        // each time.
        ImmutableListBase immutableListBase = this.cachedList;
        if (immutableListBase == null) {
            immutableListBase = new ImmutableEntryList(this);
            this.cachedList = immutableListBase;
        }
        return immutableListBase.copyInto(i, objArr);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as contained only when its value equals the map's value for its key.
            // An entry with a null value is never contained, and non-entries always return false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // app.core2.ImmutableSetBase, java.lang.Iterable, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        ImmutableListBase immutableListBase = this.cachedList;
        if (immutableListBase == null) {
            immutableListBase = new ImmutableEntryList(this);
            this.cachedList = immutableListBase;
        }
        return immutableListBase.listIterator(0);
    }

    @Override // java.util.Set
    public final int size() {
        return this.size;
    }
}
