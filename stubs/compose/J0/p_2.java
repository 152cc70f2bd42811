/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester (its Companion's Default and Cancel, what a
 * focus enter/exit handler answers) under the name J0.p_2 the decompiled code uses.
 */
package J0;

public class p_2 {
    /** FocusRequester.Default: let focus move on as usual. */
    public static final p_2 b = new p_2("Default");
    /** FocusRequester.Cancel: the move was handled (or must not happen). */
    public static final p_2 c = new p_2("Cancel");

    private final String name;

    p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FocusRequester." + name;
    }
}
