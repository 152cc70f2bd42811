/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the
 * layout node factory) under the name d1.n_2 (implemented by standin.compose.NodeFactory).
 */
package d1;

public interface n_2 {
}
