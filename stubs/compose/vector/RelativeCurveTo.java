/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name vector.RelativeCurveTo the
 * decompiled code uses; it extends R0.s_2, the same class under its obfuscated name.
 */
package vector;

public class RelativeCurveTo extends R0.s_2 {
    public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
