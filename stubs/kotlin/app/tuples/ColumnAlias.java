// Stand-in for kotlin.Pair under the invented name app.tuples.ColumnAlias.
package app.tuples;

public class ColumnAlias extends tuples.ColumnAlias {
    public ColumnAlias(Object first, Object second) {
        super(first, second);
    }
}
