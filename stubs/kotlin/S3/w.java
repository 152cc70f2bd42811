// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses (L is the one empty list).
// The stdlib's EmptyList is internal, and the code keeps it in variables of this type, so it is an own class.
package S3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class w extends AbstractList implements RandomAccess {
    public static final w L = EmptyList.one();

    w() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
