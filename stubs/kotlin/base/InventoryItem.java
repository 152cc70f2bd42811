// Stand-in for kotlin.Triple under the name base.InventoryItem: the label screen's article hits
// (InventorySearchJob's triples of code, description and EAN), read as code (first) and name (second).
package base;

public class InventoryItem extends app.tuples.InventoryItem {
    public final Object code;
    public final Object name;

    public InventoryItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.code = first;
        this.name = second;
    }
}
