/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name
 * layout.Arrangement, which the code uses as the Row scope (INSTANCE, weight); see a0/S_2.java.
 */
package layout;

public interface Arrangement {
    Arrangement INSTANCE = a0.S_2.a;

    /** RowScope.weight(modifier, 1f). */
    static E0.q_2 weight(Object scope, Object modifier) {
        return a0.S_2.a(scope, modifier);
    }
}
