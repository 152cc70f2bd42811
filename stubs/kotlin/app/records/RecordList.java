// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills, read-only once built) under
// the invented name app.records.RecordList. ListBuilder is internal to the stdlib, so this is an own list.
package app.records;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class RecordList extends AbstractList implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();
    private boolean built;

    protected RecordList() {
    }

    // build(): from now on the list is read-only
    protected void freeze() {
        built = true;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public app.iteration.IndexedIterator listIterator(int index) {
        return new C0.B_2(this, index);
    }
}
