/*
 * Adapts an iterator over Map entries into one over their values: hasNext and remove pass straight
 * to the wrapped iterator, and next returns only the value of the next entry.
 */
package app.core2;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(Iterator iterator) {
        // null check
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // The cast to Map.Entry throws ClassCastException if the wrapped iterator yields anything
        // other than entries.
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
