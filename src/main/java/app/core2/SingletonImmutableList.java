/*
 * Immutable list of exactly one element, read from an array shared with other views at a fixed
 * offset.
 */
package app.core2;

public class SingletonImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length = 1;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }

    @Override
    public final Object get(int i) {
        // Only index 0 passes, so the read is elements[offset], the key slot.
        IndexChecks.checkElementIndex(i, this.length);
        // Keys and values alternate in the backing array.
        Object element = this.elements[(i + i) + this.offset];
        // getClass throws NullPointerException if that slot holds null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
