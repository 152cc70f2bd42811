/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo the
 * decompiled code uses; it extends R0.n_2, the same class under its obfuscated name.
 */
package vector;

public class MoveTo extends R0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
