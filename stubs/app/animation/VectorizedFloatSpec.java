// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec.
package app.animation;

import app.common.Holder;
import app.ui.FormState;
import app.ui.VectorizedSpec;

/** Animates each dimension of a vector with its own float spring. */
public class VectorizedFloatSpec implements VectorizedSpec {
    private final Holder anims;

    public VectorizedFloatSpec(Holder anims) {
        this.anims = anims;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public FormState interpolate(long playTimeNanos, FormState initialValue, FormState targetValue, FormState initialVelocity) {
        FormState out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.valueAt(i, playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public FormState lerp(long playTimeNanos, FormState initialValue, FormState targetValue, FormState initialVelocity) {
        FormState out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.velocityAt(i, playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    /** The longest duration of the dimensions. */
    @Override
    public long computeLength(FormState initialValue, FormState targetValue, FormState initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.durationNanos(i, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** A spring ends at rest, so the end velocity is zero in every dimension. */
    @Override
    public FormState combine(FormState initialValue, FormState targetValue, FormState initialVelocity) {
        // Here the end velocity is just initialVelocity.newVector(). The library asks each
        // dimension's animation for its own end velocity instead.
        return initialVelocity.newVector();
    }
}
