/*
 * The one-pair view over the keys (offset 0) or values (offset 1) of a SingleEntryMap's array, under
 * the name SingleEntryMap's second family gives it; it is a SingletonImmutableList.
 */
package app.collections;

public final class OffsetArrayView extends app.core2.SingletonImmutableList {
    public OffsetArrayView(int offset, Object[] elements) {
        super(offset, elements);
    }
}
