/*
 * The key set of a SingleEntryMap, under the name SingleEntryMap's second family gives it; it is a
 * MapKeySetView.
 */
package app.collections;

public final class KeySetView extends app.core2.MapKeySetView {
    public KeySetView(app.core2.SingleEntryMap map, app.core2.SingletonImmutableList keys) {
        super(map, keys);
    }
}
