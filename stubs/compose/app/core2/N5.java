/*
 * Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the name app.core2.N5
 * the decompiled code uses.
 */
package app.core2;

public final class N5 {
    private N5() {
    }

    /** Whether two KeyEventType values are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
