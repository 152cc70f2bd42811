/*
 * Keeps one native Canvas shared by all callers and unwraps a Compose canvas to its native one.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/** Canvas nativo partilhado e conversao do Canvas do Compose para o nativo. */
internal object CanvasHolder {
    val sharedCanvas = Canvas()

    fun toNativeCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Requires an AndroidCanvas; any other Canvas makes this cast throw.
        return (composeCanvas as AndroidCanvas).canvas
    }
}
