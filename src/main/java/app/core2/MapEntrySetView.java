/*
 * Entry-set view of a GroupedMapView: membership and size come from the map's backing entry set,
 * while removals go through the multimap's valueMap and also clear the removed value collection.
 * Bulk removal and retention first try SetOps.removeAll or the inherited retainAll, and fall back
 * to element-by-element work on UnsupportedOperationException.
 */
package app.core2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import support.Helpers;

public final class MapEntrySetView extends AbstractSafeSet {
    public final GroupedMapView map;

    public MapEntrySetView(GroupedMapView map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Collection entries = this.map.backing.entrySet();
        boolean found = false;
        try {
            found = entries.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            // Objects of an unsupported type are never contained
        }
        return found;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only entries the backing set contains are removed, taking the key from the given entry
        // and dropping its whole value collection; true is returned whenever contains passed.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        ValueMap valueMap = this.map.multimap.valueMap;
        Object removed = null;
        try {
            removed = valueMap.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // Keys of an unsupported type have nothing to remove
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            collection.size();
            // Clearing empties the removed collection for anyone still holding a reference to it.
            collection.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            if (collection == null) {
                // throw null raises NullPointerException, which the catch does not handle, so a
                // null argument reaches neither path.
                throw null;
            }
            return SetOps.removeAll(this, (Collection) collection);
        } catch (UnsupportedOperationException unused) {
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                // changed becomes true if any single removal succeeded.
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection == null) {
                throw null;
            }
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException unused) {
            // Size the key set for the expected number of entries
            int size = collection.size();
            if (size < 3) {
                if (size < 0) {
                    String message = Helpers.concat("expectedSize cannot be negative but was: ", size);
                    throw new IllegalArgumentException(message);
                }
                size++;
            } else {
                // Capacity examples: 2 becomes 3, 9 becomes ceil(9 / 0.75) = 12, and sizes from
                // 2^30 upward use Integer.MAX_VALUE.
                size = size < 1073741824 ? (int) Math.ceil(size / 0.75d) : Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            for (Object obj : collection) {
                if (contains(obj) && obj instanceof Map.Entry) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            // Retaining by key on the key-set view removes every map entry whose entry was not in
            // the argument.
            return ((AbstractSafeSet) this.map.multimap.keySetView()).retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.map.backing.size();
    }
}
