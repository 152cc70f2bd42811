/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under the name app.node.NodeHandle the
 * decompiled code uses; the nodes are app.modifier.NodeWrapper objects.
 */
package app.node;

public interface NodeHandle {
}
