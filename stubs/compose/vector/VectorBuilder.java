/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * vector.VectorBuilder the decompiled code uses; it extends R0.e_2, the same class.
 */
package vector;

import java.util.List;

public class VectorBuilder extends R0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default: the same as R0.e_2.a. */
    public static void addPath(R0.e_2 builder, List<?> nodes, Object fill) {
        R0.e_2.a(builder, nodes, fill);
    }

    /** build(): the same as R0.e_2.b. */
    public ImageVector build() {
        return b();
    }
}
