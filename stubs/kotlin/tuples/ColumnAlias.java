// Stand-in for kotlin.Pair under the invented name tuples.ColumnAlias.
package tuples;

public class ColumnAlias extends app.base.ColumnAlias {
    public ColumnAlias(Object first, Object second) {
        super(first, second);
    }
}
