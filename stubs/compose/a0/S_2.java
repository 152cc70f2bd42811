/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code
 * uses: the scope Row content (a Button's label, a Row's children) receives. a(scope, modifier) is
 * Modifier.weight(1f). The other names of the scope are the interfaces it implements.
 */
package a0;

public final class S_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeImpl,
        layout.RowScopeInstance, layout.Arrangement {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    /** RowScope.weight(modifier, 1f). */
    public static E0.q_2 a(Object scope, Object modifier) {
        return E0.q_2.of(modifier).with("weight", 1f);
    }
}
