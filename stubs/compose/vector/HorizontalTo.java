/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalTo the
 * decompiled code uses; it extends R0.l_2, the same class under its obfuscated name.
 */
package vector;

public class HorizontalTo extends R0.l_2 {
    public HorizontalTo(float v) {
        super(v);
    }
}
