/*
 * Backs a LayerBackend with one platform RenderNode. Every setter stores the value in a field and
 * writes it to the node at once, while the getters return the field rather than reading the node.
 * setPosition and setOutline record the layer and outline sizes that pivot centering and draw
 * depend on, and setClip and setOutline both feed updateClip, which chooses between bounds and
 * outline clipping. draw records drawBlock into the node by temporarily swapping the canvas
 * holder's internal canvas and drawScope's draw context, then restoring them. drawInto replays the
 * recorded node onto a display-list canvas.
 */
package app.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.canvas.AndroidCanvasHolder
import app.canvas.CanvasHolder
import app.canvas.DrawCanvas
import app.canvas.InvoiceSaveTask
import app.core2.OffsetChecks
import app.core2.StrategyChecks
import app.draw.DrawBlock
import app.geometry.Offsets
import app.scope.DensityHolder
import app.ui.FocusableView
import app.unit.Density
import app.unit.IntSizes
import app.unit.LayoutDirection
import app.util.SizeConversions
import java.util.concurrent.atomic.AtomicBoolean

/**
 * [LayerBackend] backed by a [RenderNode]; property setters are applied to the
 * render node immediately.
 */
class RenderNodeLayer(
    ownerView: FocusableView,
    private val canvasHolder: AndroidCanvasHolder,
    private val drawScope: DensityHolder,
) : LayerBackend {

    /**
     * Shared by all instances; getAndSet(false) lets exactly one constructed layer run the reset
     * sequence in init, even under concurrent construction.
     */
    companion object {
        private val ShouldResetDisplayList = AtomicBoolean(true)
    }

    /* Draw properties */
    private var graphicsLayerSize = (0L and 0L.inv())
    private var graphicsLayerOutlineSize = (0L and 0L.inv())

    private val renderNode = RenderNode.create("Compose", ownerView)
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var cameraDistance: Float = 8f
    /**
     * When true, setPosition recenters the pivot whenever the layer size changes.
     */
    private var pivotLocationUnspecified: Boolean = false
    private var elevation: Float = 0f
    /**
     * Both shadow color fields change only on API P and later; below that, their getters keep
     * returning the default.
     */
    private var ambientShadowColor: Long = InvoiceSaveTask.defaultShadowColor()
    private var spotShadowColor: Long = InvoiceSaveTask.defaultShadowColor()
    private var rotationZ: Float = 0f
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var clip: Boolean = false
    private var compositingStrategy = 0
    /**
     * This is a val, so getBlendMode always returns 3.
     */
    private val blendMode = 3
    private var alpha = 1f

    init {
        // Every node property is read and written back unchanged, the display list is discarded
        // and the layer type is set to 0, once per process.
        if (ShouldResetDisplayList.getAndSet(false)) {
            // First instance only: set every property once to its current value.
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow color accessors are only called from API P onward, hence the guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorHelper.setAmbientShadowColor(
                    renderNode,
                    ShadowColorHelper.getAmbientShadowColor(renderNode)
                )
                ShadowColorHelper.setSpotShadowColor(
                    renderNode,
                    ShadowColorHelper.getSpotShadowColor(renderNode)
                )
            }
            DisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Each instance starts with bounds clipping off, matching the clipToBounds field, and goes
        // through applyLayerType's default branch.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override fun isRenderNodeValid(): Boolean {
        return renderNode.isValid
    }

    override fun setAlpha(k: Float) {
        alpha = k
        renderNode.alpha = k
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun setScaleX(m1: Float) {
        scaleX = m1
        renderNode.scaleX = m1
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun setScaleY(n1: Float) {
        scaleY = n1
        renderNode.scaleY = n1
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun setTranslationX(o: Float) {
        translationX = o
        renderNode.translationX = o
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun setTranslationY(p: Float) {
        translationY = p
        renderNode.translationY = p
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun setShadowElevation(q: Float) {
        elevation = q
        renderNode.elevation = q
    }

    override fun getShadowElevation(): Float {
        return elevation
    }

    override fun setAmbientShadowColor(r1: Long) {
        // Below API P, the call is ignored entirely, so the field keeps its previous value too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = r1
            ShadowColorHelper.setAmbientShadowColor(
                renderNode,
                InvoiceSaveTask.toArgb(r1)
            )
        }
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun setSpotShadowColor(s: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = s
            ShadowColorHelper.setSpotShadowColor(
                renderNode,
                InvoiceSaveTask.toArgb(s)
            )
        }
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun setRotationZ(v: Float) {
        rotationZ = v
        renderNode.rotation = v
    }

    override fun getRotationZ(): Float {
        return rotationZ
    }

    override fun setRotationX(t: Float) {
        rotationX = t
        renderNode.rotationX = t
    }

    override fun getRotationX(): Float {
        return rotationX
    }

    override fun setRotationY(u: Float) {
        rotationY = u
        renderNode.rotationY = u
    }

    override fun getRotationY(): Float {
        return rotationY
    }

    override fun setCameraDistance(w: Float) {
        cameraDistance = w
        // The field keeps the value as given, but the node receives its negation; e.g. 8 is
        // written as -8, while getCameraDistance still returns 8.
        renderNode.cameraDistance = -w
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun setPivot(l: Long) {
        // An unspecified pivot centers on the current layer size, e.g. 200×100 gives (100, 50),
        // and sets the flag so later size changes recenter it.
        if (OffsetChecks.isUnspecified(l)) {
            pivotLocationUnspecified = true
            renderNode.pivotX = IntSizes.width(graphicsLayerSize) / 2f
            renderNode.pivotY = IntSizes.height(graphicsLayerSize) / 2f
        } else {
            pivotLocationUnspecified = false
            // An explicit pivot is taken from the packed offset and turns recentering off.
            renderNode.pivotX = Offsets.x(l)
            renderNode.pivotY = Offsets.y(l)
        }
    }

    override fun setClip(x: Boolean) {
        clip = x
        updateClip()
    }

    override fun getBlendMode(): Int {
        return blendMode
    }

    /**
     * Strategy 1 gives node layer type 2 with overlapping rendering; strategy 2 gives type 0
     * without it; any other value gives type 0 with it. The layer paint is always cleared.
     */
    fun applyLayerType(layerType: Int) {
        val renderNode = renderNode
        if (StrategyChecks.equal(layerType, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (StrategyChecks.equal(layerType, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * Strategy 1, or a blend mode failing the check against 3, forces applyLayerType(1); otherwise
     * the requested strategy is applied. The field always keeps the requested value.
     */
    override fun setCompositingStrategy(i: Int) {
        compositingStrategy = i
        if (!StrategyChecks.equal(i, 1) &&
            InvoiceSaveTask.blendModeEquals(blendMode, 3)
        ) {
            applyLayerType(compositingStrategy)
        } else {
            applyLayerType(1)
        }
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    /**
     * The same Matrix instance is returned on every call and is overwritten by the next call.
     */
    override fun getMatrix(): Matrix {
        return matrix.also {
            renderNode.getMatrix(it)
        }
    }

    /**
     * Initialized after the init block runs, so init must not use it; the same holds for the clip
     * flags below.
     */
    private val matrix: Matrix = Matrix()

    override fun setPosition(i: Int, i1: Int, e1: Long) {
        // Bounds run from the given left and top to left plus width and top plus height; e.g. (10,
        // 20) with 100×50 gives (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(i, i1, i + IntSizes.width(e1), i1 + IntSizes.height(e1))
        // The pivot is recomputed only when the size actually changes and no explicit pivot was
        // set.
        if (!IntSizes.equal(graphicsLayerSize, e1)) {
            if (pivotLocationUnspecified) {
                renderNode.pivotX = IntSizes.width(e1) / 2f
                renderNode.pivotY = IntSizes.height(e1) / 2f
            }
            graphicsLayerSize = e1
        }
    }

    override fun setOutline(outline: Outline?, h: Long) {
        // The outline size is stored even for a null outline; draw records at the larger of it and
        // the layer size.
        graphicsLayerOutlineSize = h
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    private var clipToBounds = false
    private var clipToOutline = false
    private var hasOutline = false

    /**
     * Clipping with an outline uses clipToOutline, clipping without one uses the bounds, and no
     * clip turns both off. Only flags that changed are written to the node.
     */
    fun updateClip() {
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds
            this.renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline
            this.renderNode.clipToOutline = clipToOutline
        }
    }

    override fun draw(parentDensity: Density, layoutDirection: LayoutDirection, parentLayerUsage: Layer, drawBlock: DrawBlock) {
        // Each dimension takes the larger of layer and outline size; e.g. a layer 100 wide with an
        // outline 120 wide records 120.
        val width = maxOf(
            IntSizes.width(graphicsLayerSize),
            IntSizes.width(graphicsLayerOutlineSize)
        )
        val height = maxOf(
            IntSizes.height(graphicsLayerSize),
            IntSizes.height(graphicsLayerOutlineSize)
        )
        val recordingCanvas = renderNode.start(width, height)

        try {
            val previousCanvas = canvasHolder.androidCanvas().internalCanvas()
            canvasHolder.androidCanvas().setInternalCanvas(recordingCanvas)
            val layerLocal = canvasHolder.androidCanvas()
            val layerSize = SizeConversions.toSize(graphicsLayerSize)
            // All five context values are captured before being overwritten, so the inner finally
            // can restore them even if drawBlock throws.
            val prevDensity = drawScope.drawContext().density()
            val prevLayoutDirection = drawScope.drawContext().layoutDirection()
            val prevCanvas = drawScope.drawContext().canvas()
            val prevSize = drawScope.drawContext().size()
            val prevOutline = drawScope.drawContext().layer()
            val drawingState = drawScope.drawContext()
            drawingState.setDensity(parentDensity)
            drawingState.setLayoutDirection(layoutDirection)
            drawingState.setCanvas(layerLocal)
            drawingState.setSize(layerSize)
            drawingState.setLayer(parentLayerUsage)
            // save and restore bracket drawBlock so its canvas transforms do not carry over into
            // later drawing on the holder.
            layerLocal.save()
            try {
                drawBlock.draw(drawScope)
            } finally {
                layerLocal.restore()
                val restoredState = drawScope.drawContext()
                restoredState.setDensity(prevDensity)
                restoredState.setLayoutDirection(prevLayoutDirection)
                restoredState.setCanvas(prevCanvas)
                restoredState.setSize(prevSize)
                restoredState.setLayer(prevOutline)
            }
            // Puts the holder's original internal canvas back once the draw context has been
            // restored.
            canvasHolder.androidCanvas().setInternalCanvas(previousCanvas)
        } finally {
            // end runs even on failure, so the node's recording is always closed.
            renderNode.end(recordingCanvas)
        }
    }

    /**
     * The native canvas must be a DisplayListCanvas; any other kind makes the cast throw
     * ClassCastException.
     */
    override fun drawInto(q: DrawCanvas) {
        (CanvasHolder.toNativeCanvas(q) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    override fun discardDisplayListUnused() {
    }
}
