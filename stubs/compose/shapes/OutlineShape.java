/* Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.OutlineShape (f0.d_2 is one). */
package shapes;

public interface OutlineShape {
}
