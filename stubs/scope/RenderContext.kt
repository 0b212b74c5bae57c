// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name
// scope.RenderContext: a draw scope whose DrawContext (density, layout direction, canvas, size,
// layer) is set around each recording.
package scope

class RenderContext {
    class DrawContext {
        private var density: C1.b_2 = C1.b_2.of(1f)
        private var layoutDirection: C1.k_2 = C1.k_2.Ltr
        private var canvas: paint.DrawCanvas = paint.DrawCanvas()
        private var size: Long = 0L
        private var layer: ui.render.PaintState? = null

        fun density() = density
        fun setDensity(value: C1.b_2) { density = value }
        fun layoutDirection() = layoutDirection
        fun setLayoutDirection(value: C1.k_2) { layoutDirection = value }
        fun canvas() = canvas
        fun setCanvas(value: paint.DrawCanvas) { canvas = value }
        fun size() = size
        fun setSize(value: Long) { size = value }
        fun layer() = layer
        fun setLayer(value: ui.render.PaintState?) { layer = value }
    }

    private val drawContext = DrawContext()

    fun drawContext(): DrawContext = drawContext
}
