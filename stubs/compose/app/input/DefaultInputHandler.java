/*
 * Stand-in for the default pointer-input handler bound to one node, under the name
 * app.input.DefaultInputHandler the decompiled code uses: what takes a gesture when no ancestor
 * offers a handler. It handles it as InputHandler does.
 */
package app.input;

public class DefaultInputHandler extends InputHandler {
    /** The node it is bound to. */
    public final app.node.NodeHandle node;

    public DefaultInputHandler(app.node.NodeHandle node) {
        this.node = node;
    }
}
