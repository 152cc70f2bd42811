/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (what a draw scope draws with:
 * density, layout direction, canvas, size as a packed Size, layer) under the invented name
 * app.scope.DrawState.
 */
package app.scope;

public final class DrawState {
    private app.unit.Density density;
    private app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    private app.canvas.DrawCanvas canvas;
    private long size;
    private app.layer.Layer layer;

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
}
