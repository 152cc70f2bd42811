/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under
 * the invented name node.NodeFactory (implemented by standin.compose.NodeFactory).
 */
package node;

public interface NodeFactory {
}
