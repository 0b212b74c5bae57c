// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures
// (shortened name Z.C_2; run in an AwaitPointerEventScope, b1.C_2): waits for a press, then for the
// touch slop, then reports each move until the pointer goes up.
package Z

import b1.j_2
import b1.s_2
import kotlin.coroutines.Continuation

class C_2(
    private val shouldAwaitTouchSlop: () -> Any?,
    private val overSlop: R4.s_2,
    @Suppress("UNUSED_PARAMETER") orientationLock: Any?,
    private val onDragStart: (Any?, Any?, Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDragEnd: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (b1.C_2) -> Unit {

    /**
     * One gesture: the first press, then (when [shouldAwaitTouchSlop] answers true) moves until the
     * pointer has gone further than the touch slop; onDragStart and onDrag get the part beyond the
     * slop ([overSlop]); later moves go to onDrag until the pointer is up (onDragEnd) or a move is
     * consumed elsewhere (onDragCancel). A pointer that goes up within the slop starts no drag.
     */
    override suspend fun invoke(scope: b1.C_2) {
        val down = awaitFirstDown(scope)
        overSlop.M = O0.c_2.pack(0f, 0f)
        val start: s_2 = if (shouldAwaitTouchSlop() == true) awaitTouchSlop(scope, down) ?: return else down
        onDragStart(down, start, O0.c_2(overSlop.M))
        onDrag(start, O0.c_2(overSlop.M))
        while (true) {
            val change = awaitEvent(scope).a.firstOrNull { it.id == down.id } ?: continue
            if (!change.d) {
                onDragEnd(change)
                return
            }
            if (change.b()) {
                onDragCancel()
                return
            }
            val amount = O0.c_2.h(change.c, change.g)
            if (amount != O0.c_2.pack(0f, 0f)) {
                change.a()
                onDrag(change, O0.c_2(amount))
            }
        }
    }

    /** awaitPointerEvent(Main). */
    private suspend fun awaitEvent(scope: b1.C_2): b1.i = scope.c(j_2.Main)

    /** awaitFirstDown(requireUnconsumed = false): the first change that went down. */
    private suspend fun awaitFirstDown(scope: b1.C_2): s_2 {
        while (true) {
            awaitEvent(scope).a.firstOrNull { it.d && !it.h }?.let { return it }
        }
    }

    /**
     * Waits until the pointer has moved further than the touch slop from [down]; stores the part
     * beyond the slop in [overSlop] and returns that change, or null when the pointer went up or the
     * move was consumed first.
     */
    private suspend fun awaitTouchSlop(scope: b1.C_2, down: s_2): s_2? {
        @Suppress("DEPRECATION")
        val slop = android.view.ViewConfiguration.getTouchSlop().toFloat()
        while (true) {
            val change = awaitEvent(scope).a.firstOrNull { it.id == down.id } ?: continue
            if (!change.d || change.b()) return null
            val total = O0.c_2.h(change.c, down.c)
            val distance = O0.c_2.d(total)
            if (distance > slop) {
                val scale = (distance - slop) / distance
                overSlop.M = O0.c_2.pack(O0.c_2.e(total) * scale, O0.c_2.f(total) * scale)
                change.a()
                return change
            }
        }
    }
}
