// Stand-in for the AnimationState(initialValue, initialVelocity) factory of androidx.compose.animation.core.
package app.ui

/** A float animation state starting at [initialValue] with [initialVelocity]. */
fun animationState(initialValue: Float, initialVelocity: Float): AnimationState =
    AnimationState(initialValue, initialVelocity)
