/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under the name d1.j_2
 * (the code only touches I, as the inlined null check of the companion).
 */
package d1;

public final class j_2 {
    public static final j_2 I = new j_2();

    private j_2() {
    }
}
