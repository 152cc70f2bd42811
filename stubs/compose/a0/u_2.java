/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled
 * code uses: the scope Column, Card and DropdownMenu content receives. b() is Modifier.weight(1f).
 */
package a0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** ColumnScope.weight(Modifier, 1f). */
    public static E0.q_2 b() {
        return E0.q_2.of(null).with("weight", 1f);
    }
}
