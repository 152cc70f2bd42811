/*
 * The one-pair view over the keys (offset 0) or values (offset 1) of a SingleEntryMap's array, under
 * the name SingleEntryMap gives it; it is a SingletonImmutableList.
 */
package app.core2;

public final class AlternatingArrayView extends SingletonImmutableList {
    public AlternatingArrayView(int offset, Object[] elements) {
        super(offset, elements);
    }
}
