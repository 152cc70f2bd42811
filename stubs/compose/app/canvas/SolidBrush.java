/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.canvas.SolidBrush the
 * decompiled code uses; it extends L0.Q_2, the same class under its obfuscated name.
 */
package app.canvas;

public class SolidBrush extends L0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
