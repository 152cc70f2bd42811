/*
 * The key set of a MultimapCore: the keys of its value map; iterating and removing go through
 * MapIterator, which also clears a removed key's values.
 */
package app.core2;

import java.util.Iterator;

public final class KeySetView extends AbstractSafeSet {
    public final MultimapCore multimap;

    public KeySetView(MultimapCore multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator(this, multimap.valueMap.entrySet().iterator());
    }

    @Override
    public int size() {
        return multimap.valueMap.size();
    }
}
