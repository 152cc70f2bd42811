/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes the
 * decompiled code uses.
 */
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape (the same object as L0.K_2.a). */
    public static final L0.K_2.RectangleShape RECTANGLE = L0.K_2.a;
}
