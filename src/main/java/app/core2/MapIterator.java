/*
 * One iterator class serves three views of a multimap. Mode 0 walks a GroupedMapView's entries and
 * wraps each value list. Mode 1 walks a key set's entries and returns their keys. Mode 2 walks a
 * WrappedCollection's delegate and checks on each hasNext and next that the wrapper still holds
 * the same delegate. In modes 0 and 1, removal deletes the backing entry, clears its value
 * collection and requires a preceding next.
 */
package app.core2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class MapIterator implements Iterator {
    // 0: map entries, 1: map keys, 2: values of a wrapped collection
    public final int mode;
    public final Object owner;
    public final Iterator delegate;
    // Mode 2: the collection seen at creation; modes 0 and 1: the last element returned
    public Object expectedCollection;

    public MapIterator(KeySetView keySet, Iterator iterator) {
        this.mode = 1;
        this.delegate = iterator;
        this.owner = keySet;
    }

    public void checkForComodification() {
        WrappedCollection wrapped = (WrappedCollection) this.owner;
        wrapped.refreshIfEmpty();
        // The comparison is by identity after refreshIfEmpty, so replacing the delegate behind the
        // wrapper makes the next hasNext or next throw.
        if (wrapped.delegate != ((Collection) this.expectedCollection)) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) this.delegate.next();
                    // The value collection is remembered so that remove can clear it after the
                    // entry is gone.
                    this.expectedCollection = (Collection) entry.getValue();
                    Object key = entry.getKey();
                    Collection value = (Collection) entry.getValue();
                    MultimapCore multimap = ((GroupedMapView) this.owner).multimap;
                    List list = (List) value;
                    // The value must be a List: RandomAccess lists get a RandomAccessWrappedList
                    // and others a plain WrappedCollection, each tied to the multimap and key.
                    WrappedCollection wrapped = list instanceof RandomAccess ? new RandomAccessWrappedList(multimap, key, list, null) : new WrappedCollection(multimap, key, list, null);
                    return new KeyValuePair(key, wrapped);
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) this.delegate.next();
                    this.expectedCollection = entry;
                    return entry.getKey();
                }
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                {
                    Checks.checkState("no calls to next() since the last call to remove()", (Collection) this.expectedCollection != null);
                    this.delegate.remove();
                    MultimapCore multimap = ((GroupedMapView) this.owner).multimap;
                    ((Collection) this.expectedCollection).size();
                    ((Collection) this.expectedCollection).clear();
                    // Nulling this field makes a second remove without a next fail the state
                    // check.
                    this.expectedCollection = null;
                    return;
                }
            case 1:
                {
                    Checks.checkState("no calls to next() since the last call to remove()", (Map.Entry) this.expectedCollection != null);
                    // The value is read before delegate.remove because a Map.Entry is not
                    // dependable once its map has been modified.
                    Collection value = (Collection) ((Map.Entry) this.expectedCollection).getValue();
                    this.delegate.remove();
                    MultimapCore multimap = ((KeySetView) this.owner).multimap;
                    value.size();
                    value.clear();
                    this.expectedCollection = null;
                    return;
                }
            default:
                {
                    this.delegate.remove();
                    WrappedCollection wrapped = (WrappedCollection) this.owner;
                    wrapped.parent.getClass();
                    // After removal, the wrapper runs removeIfEmpty; unlike hasNext and next,
                    // remove performs no comodification check.
                    wrapped.removeIfEmpty();
                    return;
                }
        }
    }

    public MapIterator(WrappedCollection wrapped) {
        Object iterator;
        this.mode = 2;
        this.owner = wrapped;
        Collection obj = wrapped.delegate;
        // The delegate captured here is the identity that checkForComodification compares against.
        this.expectedCollection = obj;
        if (obj instanceof List) {
            iterator = ((List) obj).listIterator();
        } else {
            iterator = obj.iterator();
        }
        this.delegate = (Iterator) iterator;
    }

    public MapIterator(WrappedCollection wrapped, ListIterator listIterator) {
        this.mode = 2;
        this.owner = wrapped;
        this.expectedCollection = wrapped.delegate;
        this.delegate = listIterator;
    }

    public MapIterator(GroupedMapView map) {
        this.mode = 0;
        this.owner = map;
        // expectedCollection stays null until next, so calling remove first fails the state check.
        this.delegate = map.backing.entrySet().iterator();
    }
}
