// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package app.ui;

/** A decay (fling) animation of one float that slows down from an initial velocity. */
public interface DecaySpec {
    /** The value at the play time. */
    float valueAt(long playTimeNanos, float initialValue, float initialVelocity);

    /** The velocity at the play time. */
    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    /** How long the decay runs, in nanoseconds. */
    long durationNanos(float initialValue, float initialVelocity);
}
