// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec.
package app.ui;

/** An animation over vectors: value, velocity, duration and end velocity for given start values. */
public interface VectorizedSpec {
    /** Whether the animation runs forever (isInfinite). */
    boolean isEnabled();

    /** The value at the play time (getValueFromNanos). */
    FormState interpolate(long playTimeNanos, FormState initialValue, FormState targetValue, FormState initialVelocity);

    /** The velocity at the play time (getVelocityFromNanos). */
    FormState lerp(long playTimeNanos, FormState initialValue, FormState targetValue, FormState initialVelocity);

    /** The duration in nanoseconds (getDurationNanos). */
    long computeLength(FormState initialValue, FormState targetValue, FormState initialVelocity);

    /** The velocity at the end (getEndVelocity). */
    FormState combine(FormState initialValue, FormState targetValue, FormState initialVelocity);
}
