/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.ClosePath the
 * decompiled code uses; it extends R0.j_2, the same class under its obfuscated name.
 */
package vector;

public class ClosePath extends R0.j_2 {
    /** PathNode.Close. */
    public static final ClosePath instance = new ClosePath();

    public ClosePath() {
    }
}
