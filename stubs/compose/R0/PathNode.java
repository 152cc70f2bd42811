/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands (R0.i,
 * R0.k_2 ... R0.A_2 and their readable names in package vector). The stand-in renderer does not
 * draw: a node is its command letter (SVG path letters: M m L l H h V v C c S s Q q T t A a Z) and
 * its arguments, kept so that vectors compare and print.
 */
package R0;

import java.util.Arrays;

public abstract class PathNode {
    /** The SVG path letter of the command. */
    public final char command;
    /** The numeric arguments, booleans as 1 or 0. */
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    static float flag(boolean b) {
        return b ? 1f : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
