/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array) under the name
 * u0.d_2 the decompiled code uses.
 */
package u0;

import java.util.Arrays;

public class d_2 {
    private Object[] content;
    private int size;

    /** A vector over the given array (its length is the starting capacity). */
    public d_2(Object[] content) {
        this.content = content;
    }

    /** Adds an item at the end. */
    public boolean c(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    /** Whether the vector holds the item (equals). */
    public boolean i(Object item) {
        for (int k = 0; k < size; k++) {
            if (java.util.Objects.equals(content[k], item)) {
                return true;
            }
        }
        return false;
    }
}
