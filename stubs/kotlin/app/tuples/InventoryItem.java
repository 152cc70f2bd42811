// Stand-in for kotlin.Triple under the invented name app.tuples.InventoryItem.
package app.tuples;

public class InventoryItem extends tuples.InventoryItem {
    public InventoryItem(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
