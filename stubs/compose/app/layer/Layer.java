/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a draw context draws into)
 * under the invented name app.layer.Layer (type only).
 */
package app.layer;

public interface Layer {
}
