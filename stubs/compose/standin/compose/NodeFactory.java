/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout node
 * factory) under every name the code uses for it: createNode with it opens a "group" node of
 * the standin.compose.Ui tree. Not Compose code.
 */
package standin.compose;

public final class NodeFactory implements d1.n_2, node.LayoutNodeFactory, node.NodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory();

    private NodeFactory() {
    }
}
