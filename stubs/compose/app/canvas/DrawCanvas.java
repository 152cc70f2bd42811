/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under the invented name app.canvas.DrawCanvas: the
 * same interface as the stand-in androidx.compose.ui.graphics.Canvas, whose one implementation
 * (AndroidCanvas) is both.
 */
package app.canvas;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
