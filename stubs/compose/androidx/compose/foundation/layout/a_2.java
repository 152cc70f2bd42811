/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code
 * uses: a(alignment) is Modifier.align inside a Box.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public E0.q_2 a(Object alignment) {
        return E0.q_2.of(null).with("align", alignment);
    }
}
