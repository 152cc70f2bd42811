/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeImpl (see a0/S_2.java). */
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = a0.S_2.a;

    /** RowScope.weight(modifier, 1f). */
    static E0.q_2 weighted(Object scope, Object modifier) {
        return a0.S_2.a(scope, modifier);
    }
}
