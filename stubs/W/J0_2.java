// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (shortened name
// W.J0_2): g() = durationMillis, n() = delayMillis, o(...) = getValueFromNanos,
// j(...) = getVelocityFromNanos.
package W;

/** Stand-in for Compose's VectorizedDurationBasedAnimationSpec. */
public interface J0_2 {
    /** durationMillis. */
    int g();

    /** delayMillis. */
    int n();

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
