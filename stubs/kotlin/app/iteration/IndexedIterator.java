// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the invented name
// app.iteration.IndexedIterator: walks the list by index.
package app.iteration;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list by index: cursor is the next position and last is the index the latest next or
 * previous returned, reset to -1 by remove and add, so set or remove then throws.
 */
public class IndexedIterator implements ListIterator<Object> {
    private final List<Object> list;
    private int cursor;
    private int last = -1;

    protected IndexedIterator(List<Object> list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = cursor++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --cursor;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(cursor++, element);
        last = -1;
    }
}
