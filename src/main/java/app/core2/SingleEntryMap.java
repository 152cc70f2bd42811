/*
 * Implements a read-only java.util.Map of size one over a two-slot array, key at index 0 and value
 * at index 1. The final mode field selects one of two families of view classes, mode 0 or any
 * other value, and every method switches on it. Lookups, equality and hashing give the same
 * answers in both families. The entry set, key set and values views are built lazily on first
 * request and cached in transient fields, so repeated calls return the same view object. equals,
 * hashCode and toString all work through the entry set, and every mutator throws.
 */
package app.core2;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.collections.KeySetView;
import app.collections.OffsetArrayView;
import app.collections.SingleEntrySet;

/**
 * Immutable map holding exactly one key/value pair stored as {key, value} in {@link #entries}.
 * Both modes behave alike but use different view classes.
 */
public final class SingleEntryMap implements Map, Serializable {
    /**
     * Backing pair shared with every view built from it. get reads slot 0 as the key and slot 1 as
     * the value and requires both to be non-null.
     */
    public final Object[] entries;
    /**
     * Lazily created entry set whose concrete class depends on mode. entrySet and hashCode both
     * fill and read it, so both must cast it to the same type.
     */
    public transient AbstractCollection entrySetCache;
    /**
     * Lazily created key set view, filled only by keySet.
     */
    public transient AbstractCollection keySetCache;
    /**
     * 0 selects the AlternatingArrayView, ImmutableEntrySet and MapKeySetView family, and any
     * other value selects the OffsetArrayView, SingleEntrySet and KeySetView family. Because the
     * field is final, each cached view keeps one type for the object's whole life.
     */
    public final int mode;
    /**
     * Shared by containsValue and values, so whichever runs first creates the view the other
     * reuses.
     */
    public transient AbstractCollection valuesCache;

    /**
     * Stores the array as given, with no copy or length check, so the caller must pass at least
     * two elements.
     */
    public SingleEntryMap(int mode, Object[] entries) {
        this.mode = mode;
        this.entries = entries;
    }

    /**
     * Every mutator here and in put, putAll and remove throws UnsupportedOperationException in
     * both modes, so the pair never changes through this map.
     */
    @Override // java.util.Map
    public final void clear() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Relies on get never returning null for a matching key, because a null stored value throws
     * there instead. The result is true exactly when a non-null argument equals the stored key.
     */
    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        switch (this.mode) {
            case 0:
                return get(obj) != null;
            default:
                return get(obj) != null;
        }
    }

    /**
     * Tests the single value through the cached values view over index 1, creating that view first
     * if values() has not been called yet.
     */
    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        switch (this.mode) {
            case 0:
                AlternatingArrayView valuesView = (AlternatingArrayView) this.valuesCache;
                if (valuesView == null) {
                    valuesView = new AlternatingArrayView(1, this.entries);
                    this.valuesCache = valuesView;
                }
                return valuesView.contains(obj);
            default:
                OffsetArrayView offsetValues = (OffsetArrayView) this.valuesCache;
                if (offsetValues == null) {
                    offsetValues = new OffsetArrayView(1, this.entries);
                    this.valuesCache = offsetValues;
                }
                return offsetValues.contains(obj);
        }
    }

    /**
     * Passes the map and the backing array to the view on first use and returns the cached
     * instance on every later call.
     */
    @Override // java.util.Map
    public final Set entrySet() {
        switch (this.mode) {
            case 0:
                ImmutableEntrySet immutableEntrySet = (ImmutableEntrySet) this.entrySetCache;
                if (immutableEntrySet == null) {
                    immutableEntrySet = new ImmutableEntrySet(this, this.entries);
                    this.entrySetCache = immutableEntrySet;
                }
                return immutableEntrySet;
            default:
                SingleEntrySet singleEntrySet = (SingleEntrySet) this.entrySetCache;
                if (singleEntrySet == null) {
                    singleEntrySet = new SingleEntrySet(this, this.entries);
                    this.entrySetCache = singleEntrySet;
                }
                return singleEntrySet;
        }
    }

    /**
     * Compares by entry sets, so any Map holding the same single mapping is equal to this one,
     * whatever its class or mode.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isEqual;
        switch (this.mode) {
            case 0:
                if (this == obj) {
                    isEqual = true;
                } else if (!(obj instanceof Map)) {
                    isEqual = false;
                } else {
                    isEqual = entrySet().equals(((Map) obj).entrySet());
                }
                break;
            default:
                if (this == obj) {
                    isEqual = true;
                } else if (!(obj instanceof Map)) {
                    isEqual = false;
                } else {
                    isEqual = entrySet().equals(((Map) obj).entrySet());
                }
                break;
        }
        return isEqual;
    }

    /**
     * A null argument returns null without touching the array; otherwise the stored key's equals
     * decides the match. For entries {"a", 5}, get("a") gives 5 and get("b") gives null. A null
     * stored key, or a null stored value on a match, throws NullPointerException instead of
     * returning.
     */
    @Override // java.util.Map
    public final Object get(Object obj) {
        switch (this.mode) {
            case 0:
                Object value = null;
                if (obj != null) {
                    Object key = this.entries[0];
                    Objects.requireNonNull(key);
                    if (key.equals(obj)) {
                        value = this.entries[1];
                        Objects.requireNonNull(value);
                    }
                }
                return value;
            default:
                Object storedValue = null;
                if (obj != null) {
                    Object storedKey = this.entries[0];
                    // getClass is called only for its NullPointerException on a null stored key,
                    // the same check requireNonNull makes in mode 0.
                    storedKey.getClass();
                    if (storedKey.equals(obj)) {
                        storedValue = this.entries[1];
                        storedValue.getClass();
                    }
                }
                return storedValue;
        }
    }

    /**
     * get never returns null for a present key, so a null result here always means absent.
     * defaultValue is therefore returned only for a missing or null key.
     */
    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object defaultValue) {
        switch (this.mode) {
            case 0:
                Object value = get(obj);
                return value != null ? value : defaultValue;
            default:
                Object storedValue = get(obj);
                return storedValue != null ? storedValue : defaultValue;
        }
    }

    /**
     * Mode 0 delegates to SetHelpers.hashCodeOf. The other branch sums the entry hash codes,
     * counting null as zero, and for a single entry that sum is the entry's own hash.
     */
    @Override // java.util.Map
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                ImmutableEntrySet immutableEntrySet = (ImmutableEntrySet) this.entrySetCache;
                if (immutableEntrySet == null) {
                    immutableEntrySet = new ImmutableEntrySet(this, this.entries);
                    this.entrySetCache = immutableEntrySet;
                }
                return SetHelpers.hashCodeOf(immutableEntrySet);
            default:
                SingleEntrySet singleEntrySet = (SingleEntrySet) this.entrySetCache;
                if (singleEntrySet == null) {
                    singleEntrySet = new SingleEntrySet(this, this.entries);
                    this.entrySetCache = singleEntrySet;
                }
                Iterator it = singleEntrySet.iterator();
                int hash = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    hash += next != null ? next.hashCode() : 0;
                }
                return hash;
        }
    }

    /**
     * Always false, matching the fixed size of one.
     */
    @Override // java.util.Map
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Wraps a view over index 0 of the pair in a key set bound to this map, builds it once and
     * caches it.
     */
    @Override // java.util.Map
    public final Set keySet() {
        switch (this.mode) {
            case 0:
                MapKeySetView mapKeySetView = (MapKeySetView) this.keySetCache;
                if (mapKeySetView == null) {
                    mapKeySetView = new MapKeySetView(this, new AlternatingArrayView(0, this.entries));
                    this.keySetCache = mapKeySetView;
                }
                return mapKeySetView;
            default:
                KeySetView keySetView = (KeySetView) this.keySetCache;
                if (keySetView == null) {
                    keySetView = new KeySetView(this, new OffsetArrayView(0, this.entries));
                    this.keySetCache = keySetView;
                }
                return keySetView;
        }
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object value) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Fixed at one, like the backing pair.
     */
    @Override // java.util.Map
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // Starts with capacity 8, the smaller of 8 and 2^30, and the builder grows when
                // the key or value text is longer.
                StringBuilder builder = new StringBuilder((int) Math.min(8 * 1, 1073741824L));
                builder.append('{');
                ImmutableEntrySet immutableEntrySet = (ImmutableEntrySet) entrySet();
                boolean first = true;
                Iterator it = immutableEntrySet.iterator();
                // Prints each entry as key=value and inserts ", " before every entry but the
                // first. For {"a", 5} the result is "{a=5}".
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!first) {
                        builder.append(", ");
                    }
                    builder.append(entry.getKey());
                    builder.append('=');
                    builder.append(entry.getValue());
                    first = false;
                }
                builder.append('}');
                return builder.toString();
            default:
                StringBuilder otherBuilder = new StringBuilder((int) Math.min(8 * 1, 1073741824L));
                otherBuilder.append('{');
                SingleEntrySet singleEntrySet = (SingleEntrySet) entrySet();
                boolean isFirst = true;
                Iterator entryIterator = singleEntrySet.iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    if (!isFirst) {
                        otherBuilder.append(", ");
                    }
                    otherBuilder.append(entry.getKey());
                    otherBuilder.append('=');
                    otherBuilder.append(entry.getValue());
                    isFirst = false;
                }
                otherBuilder.append('}');
                return otherBuilder.toString();
        }
    }

    /**
     * Lazily creates the view over index 1 of the pair and caches it in the field shared with
     * containsValue.
     */
    @Override // java.util.Map
    public final Collection values() {
        switch (this.mode) {
            case 0:
                AlternatingArrayView valuesView = (AlternatingArrayView) this.valuesCache;
                if (valuesView == null) {
                    valuesView = new AlternatingArrayView(1, this.entries);
                    this.valuesCache = valuesView;
                }
                return valuesView;
            default:
                OffsetArrayView offsetValues = (OffsetArrayView) this.valuesCache;
                if (offsetValues == null) {
                    offsetValues = new OffsetArrayView(1, this.entries);
                    this.valuesCache = offsetValues;
                }
                return offsetValues;
        }
    }
}
