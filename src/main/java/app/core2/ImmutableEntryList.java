/*
 * Read-only list view of an ImmutableEntrySet whose keys and values sit interleaved in one array.
 * get(i) reads the key at 2i and the value at 2i+1, so entry 1 comes from slots 2 and 3. It
 * rejects null slots and returns a new SimpleImmutableEntry on every call.
 */
package app.core2;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableListBase {
    public final ImmutableEntrySet entrySet;

    public ImmutableEntryList(ImmutableEntrySet immutableEntrySet) {
        this.entrySet = immutableEntrySet;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.entrySet;
        IndexChecks.checkElementIndex(i, immutableEntrySet.size);
        Object[] objArr = immutableEntrySet.keysAndValues;
        int keyIndex = i + i;
        Object obj = objArr[keyIndex];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[keyIndex + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.List
    public final int size() {
        return this.entrySet.size;
    }
}
