// Stand-in for the animateDecay step of androidx.compose.foundation.gestures.snapping.
package app.snapping

import app.scroll.ScrollContext
import app.ui.AnimationState
import app.ui.DecaySpec
import kotlin.math.abs
import kotlinx.coroutines.yield

/**
 * Runs the decay from [state] frame by frame (16 ms apart), scrolling [scope] by each frame's
 * change and telling [onStep]; stops when the decay ends, the distance [offset] is covered, or the
 * scrollable stops consuming. Returns the offset still to go and the state.
 */
suspend fun runDecay(scope: ScrollContext, offset: Float, state: AnimationState, spec: DecaySpec, onStep: StepCallback): ApproachResult {
    val start = state.value
    val velocity = state.velocity
    val duration = spec.durationNanos(start, velocity)
    var previous = 0f
    var time = 0L
    state.isRunning = true
    while (state.isRunning) {
        yield()
        time = minOf(time + 16_000_000L, duration)
        state.value = spec.valueAt(time, start, velocity)
        state.velocity = spec.velocityAt(time, start, velocity)
        var delta = state.value - start - previous
        // Never go past the remaining offset.
        if (abs(previous + delta) > abs(offset)) delta = offset - previous
        val consumed = scope.scrollBy(delta)
        onStep.onStep(consumed)
        previous += consumed
        if (time >= duration || abs(delta - consumed) > 0.5f || abs(offset - previous) < 0.5f) {
            state.isRunning = false
        }
    }
    return ApproachResult(offset - previous, state)
}
