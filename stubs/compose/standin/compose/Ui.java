/*
 * Stand-in for Compose's node applier: the UI stand-ins (Text, Button, TextField, LazyColumn, ...)
 * add nodes here while a composition pass runs, and the ComposeView stand-in starts and ends the
 * pass and shows the tree. Not Compose code.
 */
package standin.compose;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Ui {
    private static final Deque<UiNode> open = new ArrayDeque<>();

    private Ui() {
    }

    /** Starts a pass that records into a fresh root. */
    public static UiNode beginPass() {
        open.clear();
        UiNode root = new UiNode("root", null);
        open.push(root);
        return root;
    }

    /** Ends the pass begun by beginPass. */
    public static void endPass() {
        open.clear();
    }

    /** Adds a node under the node open now, without opening it. */
    public static UiNode leaf(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        UiNode parent = open.peek();
        if (parent != null) {
            node.parent = parent;
            parent.children.add(node);
        }
        return node;
    }

    /** Adds a node and opens it: nodes added until close() become its children. */
    public static UiNode open(String kind, String text) {
        UiNode node = leaf(kind, text);
        open.push(node);
        return node;
    }

    /** Closes node and any node opened inside it and left open. */
    public static void closeNode(UiNode node) {
        if (!open.contains(node)) {
            return;
        }
        while (open.size() > 1) {
            if (open.pop() == node) {
                return;
            }
        }
    }

    /** Closes the node opened last. */
    public static void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }
}
