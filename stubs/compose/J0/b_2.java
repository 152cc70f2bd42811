/*
 * Stand-in for androidx.compose.ui.focus.FocusDirection (boxed; an inline int: Next 1, Previous 2,
 * Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8) under the name J0.b_2 the decompiled code uses.
 */
package J0;

public class b_2 {
    /** The direction value. */
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** FocusDirection.equals-impl0: whether two direction values are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
