/*
 * Read-only one-element set view: iteration and array copying come from the
 * SingletonImmutableList, while membership asks the SingleEntryMap.
 */
package app.core2;

import java.util.Iterator;

public class MapKeySetView extends ImmutableSetBase {
    public final transient SingleEntryMap map;
    public final transient SingletonImmutableList list;

    public MapKeySetView(SingleEntryMap singleEntryMap, SingletonImmutableList singletonImmutableList) {
        this.map = singleEntryMap;
        this.list = singletonImmutableList;
    }

    @Override
    public final int copyIntoArray(int i, Object[] array) {
        return this.list.copyIntoArray(i, array);
    }

    @Override
    public final boolean contains(Object key) {
        // A key that the map maps to null counts as absent.
        return this.map.get(key) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Fixed at one, matching the list's length, which is always 1.
        return 1;
    }
}
