/*
 * Implements GraphicsLayer on a platform RenderNode. Each property setter stores its value and
 * pushes it straight to the node. record() captures drawing into the node's display list, and
 * draw() replays the node onto the hardware canvas of an enclosing recording. size and
 * outlineSize, both packed Longs, decide the recording bounds and the centred pivot.
 * updateClipping picks between clipping to bounds and clipping to the outline, and applyLayerType
 * maps a compositing strategy to a layer type. size starts at 0, so setPosition should run before
 * record; otherwise the recording area comes only from the outline size.
 */
package ui.render

import geometry.OffsetValues
import drawing.LayerType
import drawing.OffsetUtils
import drawing.RefreshLambda
import paint.CanvasExt
import paint.ColorBlack
import paint.DrawCanvas
import paint.FormState
import paint.LocalStore
import unit.Density
import unit.LayoutDirection
import unit.SizeUtils
import scope.RenderContext
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import platform.SearchViewModel
import java.util.concurrent.atomic.AtomicBoolean

/**
 * [RenderNode] asosidagi [GraphicsLayer].
 */
class RenderNodeLayer(
    ownerView: SearchViewModel,
    @JvmField val owner: FormState,
    @JvmField val graphicsContext: RenderContext
) : GraphicsLayer {

    @JvmField val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * The matrix getter allocates this once on first use and then reuses it.
     */
    @JvmField var cachedMatrix: Matrix? = null
    @JvmField var hasOutline = false
    /**
     * Set by setPivotOffset. While true, setPosition re-centres the pivot whenever the size
     * changes.
     */
    @JvmField var pivotCentered = false
    /**
     * The width and height are packed into one Long and read through SizeUtils. The value is 0
     * until setPosition is called.
     */
    @JvmField var size = 0L
    @JvmField var outlineSize = 0L

    /**
     * The getters return these mirrored fields; the node is never read back.
     */
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var clipRequested: Boolean = false
        set(value) {
            field = value
            updateClipping()
        }

    /**
     * Below API 28 the value is ignored completely, so the getter keeps returning the default.
     */
    override var ambientShadowColor: Long = LocalStore.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                KeyConfig.setAmbientShadowColor(renderNode, LocalStore.toColorInt(value))
            }
        }

    override var spotShadowColor: Long = LocalStore.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                KeyConfig.setSpotShadowColor(renderNode, LocalStore.toColorInt(value))
            }
        }

    override val blendMode: Int = 3

    /**
     * For example, strategy 2 is applied as given when blendMode matches 3. Strategy 1, or a
     * blendMode that does not match, ends up as applyLayerType(1).
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!LayerType.matches(value, 1) && LocalStore.modeEquals(blendMode, 3)) {
                applyLayerType(field)
            } else {
                applyLayerType(1)
            }
        }

    /**
     * Every call returns the same Matrix instance, refilled from the node, so a later read
     * overwrites a value held earlier.
     */
    override val matrix: Matrix
        get() {
            val m = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(m)
            return m
        }

    /**
     * These remember the flags last pushed to the node, so updateClipping only calls the node when
     * the effective value changes.
     */
    @JvmField var clipToBoundsApplied = false
    @JvmField var clipToOutlineApplied = false

    // Outline bo'lsa outline bo'yicha, aks holda chegaralar bo'yicha kesiladi.
    fun updateClipping() {
        // With clipping requested and an outline set, only the outline clips. With clipping
        // requested and no outline, only the bounds clip. With no request, both are off.
        val shouldApplyBounds = clipRequested && !hasOutline
        val shouldApplyOutline = clipRequested && hasOutline
        if (shouldApplyBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldApplyBounds
            renderNode.setClipToBounds(shouldApplyBounds)
        }
        if (shouldApplyOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldApplyOutline
            renderNode.setClipToOutline(shouldApplyOutline)
        }
    }

    /**
     * Layer tipsiga qarab RenderNode konfiguratsiyasi.
     */
    fun applyLayerType(compositingStrategy: Int) {
        val ctx: RenderNode = renderNode
        // Strategy 1 gives a hardware layer. Strategy 2 gives no layer and turns off overlapping
        // rendering. Any other value gives no layer with overlapping rendering on. All three clear
        // the layer paint.
        if (LayerType.matches(compositingStrategy, 1)) {
            ctx.setLayerType(View.LAYER_TYPE_HARDWARE)
            ctx.setLayerPaint(null)
            ctx.setHasOverlappingRendering(true)
        } else if (LayerType.matches(compositingStrategy, 2)) {
            ctx.setLayerType(View.LAYER_TYPE_NONE)
            ctx.setLayerPaint(null)
            ctx.setHasOverlappingRendering(false)
        } else {
            ctx.setLayerType(View.LAYER_TYPE_NONE)
            ctx.setLayerPaint(null)
            ctx.setHasOverlappingRendering(true)
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // The outline size is kept so record can widen its canvas. A null outline switches
        // clipping back to bounds.
        this@RenderNodeLayer.outlineSize = outlineSize
        (renderNode).setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPivotOffset(offset: Long) {
        // An unspecified offset centres the pivot on the current size, so 200x100 gives a pivot of
        // (100, 50). It stays centred on later resizes.
        if (OffsetUtils.isUnspecified(offset)) {
            pivotCentered = true
            (renderNode).setPivotX(SizeUtils.width(size) / 2f)
            (renderNode).setPivotY(SizeUtils.height(size) / 2f)
        } else {
            pivotCentered = false
            (renderNode).setPivotX(OffsetValues.x(offset))
            (renderNode).setPivotY(OffsetValues.y(offset))
        }
    }

    override fun draw(canvas: DrawCanvas) {
        val appCompatHelper = CanvasExt.nativeCanvas(canvas)
        // This cast requires the native canvas to be a DisplayListCanvas, meaning the draw must
        // happen inside another hardware display-list recording.
        val sk = appCompatHelper as DisplayListCanvas
        sk.drawRenderNode(renderNode)
    }

    override fun discardDisplayList() {
        DisplayListCompat.discardDisplayList(renderNode)
    }

    override fun record(density: Density, layoutDirection: LayoutDirection, block: PaintState, action: (RenderContext) -> Unit) {
        // Each axis takes the larger of the layer size and the outline size. Size 100x50 with
        // outline 120x40 records 120x50, so a larger outline is not cut off.
        val canvas = renderNode.start(
            maxOf(SizeUtils.width(size), SizeUtils.width(outlineSize)),
            maxOf(SizeUtils.height(size), SizeUtils.height(outlineSize))
        )
        try {
            // The owner's canvas wrapper temporarily draws into the node's recording canvas, and
            // its previous target is put back afterwards.
            val previousFormState = owner.androidCanvas().internalCanvas()
            owner.androidCanvas().setInternalCanvas(canvas)
            val androidCanvas = owner.androidCanvas()
            val drawScope = this.graphicsContext
            val drawSize = RefreshLambda.toSize(this.size)
            val forwardLambda = drawScope
            // All five draw-context values of the shared graphicsContext are saved here. The
            // finally block restores them even if action throws, so the context is left as it was
            // found.
            val previousDensity = forwardLambda.drawContext().density()
            val previousLayoutDirection = forwardLambda.drawContext().layoutDirection()
            val previousCanvas = forwardLambda.drawContext().canvas()
            val previousArg = forwardLambda.drawContext().size()
            val previousBlock = forwardLambda.drawContext().layer()

            val forwardLambda2 = forwardLambda.drawContext()
            forwardLambda2.setDensity(density)
            forwardLambda2.setLayoutDirection(layoutDirection)
            forwardLambda2.setCanvas(androidCanvas)
            forwardLambda2.setSize(drawSize)
            forwardLambda2.setLayer(block)

            // The save/restore pair keeps transforms and clips set by action from leaking past
            // this recording.
            androidCanvas.save()
            try {
                action(drawScope)
            } finally {
                androidCanvas.restore()

                val restoredForwardLambda = drawScope.drawContext()
                restoredForwardLambda.setDensity(previousDensity)
                restoredForwardLambda.setLayoutDirection(previousLayoutDirection)
                restoredForwardLambda.setCanvas(previousCanvas)
                restoredForwardLambda.setSize(previousArg)
                restoredForwardLambda.setLayer(previousBlock)
            }

            owner.androidCanvas().setInternalCanvas(previousFormState)
        } finally {
            // end is always called, so the node's recording is closed even when drawing fails.
            renderNode.end(canvas)
        }
    }

    override fun discard() {
    }

    override fun isValid(): Boolean = renderNode.isValid

    override fun setPosition(
        left: Int,
        top: Int,
        newSize: Long,
    ) {
        // The bounds are updated on every call. For example, left 10, top 20 and size 100x50 give
        // (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + SizeUtils.width(newSize),
            top + SizeUtils.height(newSize),
        )
        // The pivot is recomputed only when the size really changes, and only while it is centred.
        if (!SizeUtils.same(size, newSize)) {
            size = newSize
            if (pivotCentered) {
                renderNode.setPivotX(SizeUtils.width(newSize) / 2f)
                renderNode.setPivotY(SizeUtils.height(newSize) / 2f)
            }
        }
    }

    companion object {
        /**
         * This starts true, and getAndSet(false) lets exactly one instance in the process run the
         * warm-up below, even if constructors run concurrently.
         */
        @JvmField
        val sInitialized = AtomicBoolean(true)
    }

    init {
        // Faqat birinchi nusxada: RenderNode'ning getter/setter'larini bir marta chaqirib chiqadi.
        if (sInitialized.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                KeyConfig.setAmbientShadowColor(renderNode, KeyConfig.getAmbientShadowColor(renderNode))
                KeyConfig.setSpotShadowColor(renderNode, KeyConfig.getSpotShadowColor(renderNode))
            }
            DisplayListCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        (renderNode).setClipToBounds(false)
        applyLayerType(0)
        val i = ColorBlack.value
    }
}
