// Stand-ins for Compose UI's graphics-layer internals under the renamed package ui.render:
// GraphicsLayer = androidx.compose.ui.graphics.layer.GraphicsLayerImpl (what a layer implementation
// offers), PaintState = androidx.compose.ui.graphics.layer.GraphicsLayer (the layer object that wraps
// an implementation), KeyConfig = RenderNodeVerificationHelper28 (shadow colours of a RenderNode),
// DisplayListCompat = RenderNodeVerificationHelper24 (discardDisplayList).
package ui.render

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode

interface GraphicsLayer {
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotation: Float
    var cameraDistance: Float
    var scaleX: Float
    var scaleY: Float
    var clipRequested: Boolean
    var ambientShadowColor: Long
    var spotShadowColor: Long
    val blendMode: Int
    var compositingStrategy: Int
    val matrix: Matrix
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setPivotOffset(offset: Long)
    fun draw(canvas: paint.DrawCanvas)
    fun discardDisplayList()
    fun record(
        density: unit.Density,
        layoutDirection: unit.LayoutDirection,
        block: PaintState,
        action: (scope.RenderContext) -> Unit,
    )
    fun discard()
    fun isValid(): Boolean
    fun setPosition(left: Int, top: Int, newSize: Long)
}

/**
 * Only holds its implementation in a public field, while Compose's GraphicsLayer records and draws
 * through that implementation with methods of its own.
 */
class PaintState(@JvmField val impl: GraphicsLayer)

object KeyConfig {
    @JvmStatic fun setAmbientShadowColor(node: RenderNode, color: Int) { node.node.setAmbientShadowColor(color) }
    @JvmStatic fun getAmbientShadowColor(node: RenderNode): Int = node.node.ambientShadowColor
    @JvmStatic fun setSpotShadowColor(node: RenderNode, color: Int) { node.node.setSpotShadowColor(color) }
    @JvmStatic fun getSpotShadowColor(node: RenderNode): Int = node.node.spotShadowColor
}

object DisplayListCompat {
    @JvmStatic fun discardDisplayList(node: RenderNode) = node.discardDisplayList()
}
