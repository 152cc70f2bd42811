/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode: the
 * code only touches companion, as the inlined null check of ComposeUiNode.Companion.
 */
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
