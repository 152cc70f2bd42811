// Stand-in for com.google.common.collect.ImmutableSet under the invented name the decompiled code
// uses: an unmodifiable set; cachedList is the list view a subclass keeps; copyInto (copyIntoArray is
// its other name) copies the elements into an array from an index and answers the next index.
package app.core2;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public transient ImmutableListBase cachedList;

    public int copyInto(int index, Object[] target) {
        for (Object element : this) {
            target[index++] = element;
        }
        return index;
    }

    public int copyIntoArray(int index, Object[] target) {
        return copyInto(index, target);
    }
}
