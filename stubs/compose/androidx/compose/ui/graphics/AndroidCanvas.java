/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose Canvas over an Android one; the
 * real name the decompiled Kotlin code uses; app.canvas.DrawCanvas is its Canvas's other name). The
 * stand-in renderer does not draw.
 */
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas, app.canvas.DrawCanvas {
    /** The Android canvas drawn on. */
    public android.graphics.Canvas canvas;

    /** internalCanvas. */
    public android.graphics.Canvas internalCanvas() {
        return canvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
