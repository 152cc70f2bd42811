/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the draw scope a layer records
 * with) under the invented name app.scope.DensityHolder: drawContext is its DrawContext.
 */
package app.scope;

public final class DensityHolder {
    private final DrawState drawContext = new DrawState();

    public DrawState drawContext() {
        return drawContext;
    }
}
