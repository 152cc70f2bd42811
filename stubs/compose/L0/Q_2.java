/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name L0.Q_2
 * the decompiled code uses; app.canvas.SolidBrush is the same class under its readable name.
 */
package L0;

public class Q_2 {
    /** The colour value. */
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(color) + ")";
    }
}
