/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name R0.e_2 the
 * decompiled code uses; vector.VectorBuilder and vector.ImageVectorBuilder are the same class under
 * readable names (subclasses). It collects paths (their nodes and fill) and builds an R0.f_2.
 */
package R0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of a vector: its nodes and its fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Object fill;

        Path(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror, mask of defaulted arguments). Tint, blend mode and mirroring only
     * matter to drawing, which the stand-in does not do.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, nodes, fill): adds one path filled with the brush. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        builder.paths.add(new Path(new ArrayList<>((List<PathNode>) nodes), fill));
    }

    /** build(): the vector; a builder builds once. */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
