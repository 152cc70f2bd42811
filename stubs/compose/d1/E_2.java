/*
 * Stand-in for androidx.compose.ui.node.LayoutNode's type under the name d1.E_2 (type only).
 */
package d1;

public interface E_2 {
}
