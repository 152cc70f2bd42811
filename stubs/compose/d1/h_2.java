/*
 * Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetModifier ...) under the name d1.h_2 (implemented by standin.compose.NodeSetter).
 */
package d1;

public interface h_2 {
}
