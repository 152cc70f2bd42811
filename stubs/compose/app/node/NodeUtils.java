/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner, findNearestAncestor by
 * traversal key) under the name app.node.NodeUtils the decompiled code uses.
 */
package app.node;

import app.modifier.NodeWrapper;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner of an attached node (requireOwner); a detached node has none. */
    public static OwnerNode findOwner(NodeHandle handle) {
        NodeWrapper node = (NodeWrapper) handle;
        if (!node.isAttached || node.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return node.owner;
    }

    /** The value offered under key by the nearest ancestor of the node, or null. */
    public static Object findNearest(NodeHandle handle, Object key) {
        for (NodeWrapper n = ((NodeWrapper) handle).parent; n != null; n = n.parent) {
            Object value = n.traversable.get(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
