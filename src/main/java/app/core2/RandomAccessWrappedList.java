/*
 * A WrappedCollection over a random-access list of values.
 */
package app.core2;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrappedList extends WrappedCollection implements RandomAccess {
    public RandomAccessWrappedList(MultimapCore parent, Object key, List delegate, WrappedCollection ancestor) {
        super(parent, key, delegate, ancestor);
    }
}
