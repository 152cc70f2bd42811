/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name R0.f_2 the decompiled
 * code uses. The one built object is also an R0.ImageVector, a vector.ImageVector, an
 * androidx.compose.ui.graphics.vector.ImageVector and a graphics.VectorIcon (the other names the
 * code gives it). The stand-in renderer does not draw: an icon shows as its content description,
 * which the screens pass; the vector keeps its name, sizes and paths.
 */
package R0;

import java.util.Collections;
import java.util.List;

public class f_2 implements R0.ImageVector, vector.ImageVector, androidx.compose.ui.graphics.vector.ImageVector,
        graphics.VectorIcon {
    /** The icon's name, e.g. "Rounded.Event". */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, in drawing order. */
    public final List<e_2.Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
