// Stand-in for com.google.common.base.Preconditions.checkElementIndex under the invented name the
// decompiled code uses: an index from 0 to size - 1 passes and is answered, any other throws.
package app.core2;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
