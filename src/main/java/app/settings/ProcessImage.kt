/*
 * Builds a SliderDragHandler from the slider, the target bitmap state, the source bitmap and the
 * strength, and runs it in the given pointer input scope through runInContext.
 */
package app.settings

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.approvals.runInContext

class ProcessImage(
    private val slider: w0.X_2,
    private val target: MutableState<Bitmap?>,
    private val bitmap: Bitmap,
    private val strength: Float,
) {
    suspend fun run(scope: PointerInputScope) {
        val handler = SliderDragHandler(slider, target as w0.U_2<*>, bitmap, strength)
        runInContext(scope, ContextBlock(false, handler))
    }
}
