// Stand-in for kotlin.Triple under the invented name tuples.InventoryItem (first/second/third are L/M/N).
package tuples;

public class InventoryItem extends R3.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public InventoryItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
