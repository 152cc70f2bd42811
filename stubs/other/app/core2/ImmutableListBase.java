// Stand-in for com.google.common.collect.ImmutableList under the invented name the decompiled code
// uses: an unmodifiable list; copyInto (copyIntoArray is its other name) copies the elements into
// an array from an index and answers the next index. Lists that expose their backing array override
// internalArray, offset and elementCount.
package app.core2;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public int copyInto(int index, Object[] target) {
        for (int i = 0; i < size(); i++) {
            target[index++] = get(i);
        }
        return index;
    }

    public int copyIntoArray(int index, Object[] target) {
        return copyInto(index, target);
    }

    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }
}
