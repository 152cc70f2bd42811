/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo the
 * decompiled code uses; it extends R0.z_2, the same class under its obfuscated name.
 */
package vector;

public class RelativeVerticalTo extends R0.z_2 {
    public RelativeVerticalTo(float v) {
        super(v);
    }
}
