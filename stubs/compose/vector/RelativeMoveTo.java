/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveTo the
 * decompiled code uses; it extends R0.v_2, the same class under its obfuscated name.
 */
package vector;

public class RelativeMoveTo extends R0.v_2 {
    public RelativeMoveTo(float x, float y) {
        super(x, y);
    }
}
