/*
 * Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion under the
 * invented name node.ComposeNodeKey (implemented by standin.compose.NodeSetter).
 */
package node;

public interface ComposeNodeKey {
}
