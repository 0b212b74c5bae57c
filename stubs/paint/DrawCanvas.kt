// Stand-ins for Compose UI's canvas under the renamed package paint: DrawCanvas =
// androidx.compose.ui.graphics.Canvas in its Android form AndroidCanvas (draws into an
// android.graphics.Canvas it points at), CanvasExt = Canvas.nativeCanvas, FormState = CanvasHolder
// (holds one AndroidCanvas), LocalStore = the colour/blend-mode helpers a layer uses
// (DefaultShadowColor, Color.toArgb, BlendMode equality).
package paint

import android.graphics.Canvas

open class DrawCanvas {
    private var internal: Canvas? = null

    fun internalCanvas(): Canvas? = internal

    fun setInternalCanvas(canvas: Canvas?) {
        internal = canvas
    }

    fun save() {
        internal?.save()
    }

    fun restore() {
        internal?.restore()
    }
}

object CanvasExt {
    /** Canvas.nativeCanvas: the android.graphics.Canvas it draws into. */
    fun nativeCanvas(canvas: DrawCanvas): Canvas? = canvas.internalCanvas()
}

class FormState {
    private val canvas = DrawCanvas()

    fun androidCanvas(): DrawCanvas = canvas
}

object LocalStore {
    /** DefaultShadowColor (Color.Black). */
    fun defaultShadowColor(): Long = P0.t_2.b

    /** Color.toArgb. */
    fun toColorInt(color: Long): Int = P0.t_2.toArgb(color)

    /** BlendMode equality. */
    fun modeEquals(mode: Int, other: Int): Boolean = mode == other
}
