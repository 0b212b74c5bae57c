// Stand-in for the gesture loop of androidx.compose.foundation.gestures.detectTransformGestures
// (the block it hands to awaitEachGesture) under the name app.settings.ContextBlock.
package app.settings

import b1.C_2
import b1.j_2
import kotlin.math.sqrt

/**
 * One transform gesture: reads pointer events until every pointer is up and reports each move to
 * [onGesture] as (centroid, pan, zoom, rotation) with Offset values (O0.c_2) and Float zoom and
 * rotation. Rotation is not tracked and is always 0 (panZoomLock has then nothing to lock).
 */
class ContextBlock(
    @Suppress("unused") private val panZoomLock: Boolean,
    private val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
) : suspend (C_2) -> Unit {

    override suspend fun invoke(scope: C_2) {
        do {
            val changes = scope.c(j_2.Main).a
            val pressed = changes.filter { it.d && it.h }
            if (pressed.isNotEmpty() && changes.none { it.b() }) {
                val centroid = centroid(pressed.map { it.c })
                val previous = centroid(pressed.map { it.g })
                val pan = O0.c_2.pack(O0.c_2.e(centroid) - O0.c_2.e(previous), O0.c_2.f(centroid) - O0.c_2.f(previous))
                val spread = spread(pressed.map { it.c }, centroid)
                val previousSpread = spread(pressed.map { it.g }, previous)
                val zoom = if (spread > 0f && previousSpread > 0f) spread / previousSpread else 1f
                if (zoom != 1f || pan != O0.c_2.pack(0f, 0f)) {
                    onGesture.invoke(O0.c_2(centroid), O0.c_2(pan), zoom, 0f)
                    changes.forEach { it.a() }
                }
            }
        } while (changes.any { it.d })
    }

    /** The mean of the packed positions. */
    private fun centroid(positions: List<Long>): Long {
        val x = positions.map { O0.c_2.e(it) }.average().toFloat()
        val y = positions.map { O0.c_2.f(it) }.average().toFloat()
        return O0.c_2.pack(x, y)
    }

    /** The mean distance of the packed positions from the centroid (0 for a single pointer). */
    private fun spread(positions: List<Long>, centroid: Long): Float =
        positions.map {
            val dx = O0.c_2.e(it) - O0.c_2.e(centroid)
            val dy = O0.c_2.f(it) - O0.c_2.f(centroid)
            sqrt(dx * dx + dy * dy)
        }.average().toFloat()
}
