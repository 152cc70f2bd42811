/*
 * Stand-in for the traversal key under which a node offers its pointer-input handler, under the name
 * app.input.InputKeys the decompiled code uses.
 */
package app.input;

public final class InputKeys {
    private InputKeys() {
    }

    /** The key of the pointer-input handler. */
    public static final Object HANDLER = "app.input.InputHandler";
}
