/*
 * Immutable list backed by an array and a separate count, where only the first length slots of
 * elements belong to the list. get checks the index against length, not the array size, and
 * rejects a null slot. EMPTY shares a zero-length array.
 */
package app.core2;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    /**
     * Copies length elements into objArr starting at index i and returns the next free index. For
     * example, length 3 with i = 2 fills slots 2 to 4 and returns 5.
     */
    @Override // app.core2.ImmutableListBase
    public final int copyInto(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int count = this.length;
        System.arraycopy(objArr2, 0, objArr, i, count);
        return i + count;
    }

    @Override // app.core2.ImmutableListBase
    public final int elementCount() {
        return this.length;
    }

    @Override // app.core2.ImmutableListBase
    public final int offset() {
        return 0;
    }

    @Override // app.core2.ImmutableListBase
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.List
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }
}
