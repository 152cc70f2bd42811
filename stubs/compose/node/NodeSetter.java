/*
 * Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion under the
 * invented name node.NodeSetter (implemented by standin.compose.NodeSetter).
 */
package node;

public interface NodeSetter {
}
