/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name app.modifier.NodeWrapper the
 * decompiled code uses: a node of a modifier chain, attached to an owner while it is in the tree.
 * Its field node is the node itself (as in Compose); it carries its parent and the values it offers
 * to traversal by key, which app.node.NodeUtils looks up.
 */
package app.modifier;

import java.util.HashMap;
import java.util.Map;

public class NodeWrapper implements app.node.NodeHandle {
    /** The node itself. */
    public final NodeWrapper node = this;
    /** Whether the node is in an attached tree. */
    public boolean isAttached;
    /** The owner while attached, else null. */
    public app.node.OwnerNode owner;
    /** The node above this one, or null. */
    public NodeWrapper parent;
    /** Values this node offers to traversal, by key. */
    public final Map<Object, Object> traversable = new HashMap<>();
}
