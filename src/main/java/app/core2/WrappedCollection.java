/*
 * The values of one key of a MultimapCore as a collection: delegate is the current value collection,
 * ancestor the enclosing wrapper (null at the top), parent the multimap. refreshIfEmpty picks up a
 * collection the multimap made for the key after this one emptied; removeIfEmpty drops the key
 * from the multimap once its values are gone.
 */
package app.core2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final MultimapCore parent;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;

    public WrappedCollection(MultimapCore parent, Object key, Collection delegate, WrappedCollection ancestor) {
        this.parent = parent;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    public void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            return;
        }
        if (delegate.isEmpty()) {
            Collection current = (Collection) parent.valueMap.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            parent.valueMap.remove(key);
        }
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return new MapIterator(this);
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }
}
