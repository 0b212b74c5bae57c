// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation.
package app.snapping

import app.scroll.ScrollContext

/** Moves a scrollable towards a snap position, starting from [offset] and [velocity]. */
interface ApproachAnimation {
    suspend fun animate(scope: ScrollContext, offset: Float, velocity: Float, onStep: StepCallback): ApproachResult
}
