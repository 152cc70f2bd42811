// Stand-in for kotlin.Pair under the invented name lang.ColumnAlias.
package lang;

public class ColumnAlias extends tuples.ColumnAlias {
    public ColumnAlias(Object first, Object second) {
        super(first, second);
    }
}
