/*
 * The entry set of a SingleEntryMap, under the name SingleEntryMap's second family gives it; it is an
 * ImmutableEntrySet.
 */
package app.collections;

public final class SingleEntrySet extends app.core2.ImmutableEntrySet {
    public SingleEntrySet(app.core2.SingleEntryMap map, Object[] keysAndValues) {
        super(map, keysAndValues);
    }
}
