// Stand-in for kotlin.Pair under the invented name app.base.ColumnAlias (first/second are L/M under readable names).
package app.base;

public class ColumnAlias extends R3.g_2 {
    public final Object first;
    public final Object second;

    public ColumnAlias(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
