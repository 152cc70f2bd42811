/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name A.x0_2 the decompiled
 * code uses; app.core.PathBuilder is the same class under its readable name (a subclass). Each
 * command appends its PathNode to the node list L, which the icons hand to ImageVector.Builder.
 */
package A;

import java.util.ArrayList;

public class x0_2 {
    /** The nodes added so far. */
    public final ArrayList<R0.PathNode> L = new ArrayList<>();

    /** PathBuilder() as the decompiled code calls it (the int is the constructor's marker argument). */
    public x0_2(int marker) {
    }

    private x0_2 add(R0.PathNode node) {
        L.add(node);
        return this;
    }

    /** close(). */
    public x0_2 c() {
        return add(R0.j_2.c);
    }

    /** moveTo(x, y). */
    public x0_2 l(float x, float y) {
        return add(new vector.MoveTo(x, y));
    }

    /** lineTo(x, y). */
    public x0_2 j(float x, float y) {
        return add(new R0.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public x0_2 k(float dx, float dy) {
        return add(new R0.u_2(dx, dy));
    }

    /** horizontalLineTo(x). */
    public x0_2 h(float x) {
        return add(new vector.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public x0_2 i(float dx) {
        return add(new R0.t_2(dx));
    }

    /** verticalLineTo(y). */
    public x0_2 q(float y) {
        return add(new R0.A_2(y));
    }

    /** verticalLineToRelative(dy). */
    public x0_2 r(float dy) {
        return add(new vector.RelativeVerticalTo(dy));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public x0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public x0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public x0_2 m(float x1, float y1, float x2, float y2) {
        return add(new R0.p_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public x0_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new R0.x_2(dx1, dy1, dx2, dy2));
    }
}
