/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.core.PathBuilder
 * the decompiled code uses; it extends A.x0_2, the same class under its obfuscated name, and its
 * readable methods are A.x0_2's. The field nodes is the same list as L.
 */
package app.core;

import java.util.List;

public class PathBuilder extends A.x0_2 {
    /** The nodes added so far (the same list as L). */
    public final List<R0.PathNode> nodes = L;

    public PathBuilder(int marker) {
        super(marker);
    }

    public PathBuilder close() {
        c();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        h(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        q(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
        return this;
    }
}
