/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * vector.ImageVectorBuilder the decompiled code uses; it extends vector.VectorBuilder (and so
 * R0.e_2), the same class.
 */
package vector;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
