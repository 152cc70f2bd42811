/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (what a draw scope draws with:
 * density, layout direction, canvas, size as a packed Size, layer) under the invented name
 * app.scope.DrawState; it is also B0.p_2 and its own transform (L0.q_2: the translation and scale
 * it records).
 */
package app.scope;

public final class DrawState implements B0.p_2, L0.q_2 {
    private app.unit.Density density;
    private app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    private app.canvas.DrawCanvas canvas;
    private long size;
    private app.layer.Layer layer;
    /** The transform's translation and scale. */
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public app.unit.Density density() {
        return density;
    }

    public void setDensity(app.unit.Density density) {
        this.density = density;
    }

    public app.unit.LayoutDirection layoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(app.unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public app.canvas.DrawCanvas canvas() {
        return canvas;
    }

    public void setCanvas(app.canvas.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public app.layer.Layer layer() {
        return layer;
    }

    public void setLayer(app.layer.Layer layer) {
        this.layer = layer;
    }

    @Override
    public L0.q_2 m() {
        return this;
    }

    @Override
    public long w() {
        return size;
    }

    @Override
    public void P(long size) {
        this.size = size;
    }

    @Override
    public void s(float left, float top) {
        translateX += left * scaleX;
        translateY += top * scaleY;
    }

    @Override
    public void e(float scaleX, float scaleY) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
