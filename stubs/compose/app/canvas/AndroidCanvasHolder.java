/*
 * Stand-in for androidx.compose.ui.graphics.CanvasHolder (one Compose AndroidCanvas whose Android canvas
 * is swapped in and out around drawing) under the invented name app.canvas.AndroidCanvasHolder.
 */
package app.canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class AndroidCanvasHolder {
    private final AndroidCanvas androidCanvas = new AndroidCanvas();

    public AndroidCanvas androidCanvas() {
        return androidCanvas;
    }
}
