/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vector.CurveTo the
 * decompiled code uses; it extends R0.k_2, the same class under its obfuscated name.
 */
package vector;

public class CurveTo extends R0.k_2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
