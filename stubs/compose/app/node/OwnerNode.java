/*
 * Stand-in for androidx.compose.ui.node.Owner (what a node tree is attached to) under the name
 * app.node.OwnerNode the decompiled code uses.
 */
package app.node;

public interface OwnerNode {
}
