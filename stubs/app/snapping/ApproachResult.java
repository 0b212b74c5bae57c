// Stand-in for androidx.compose.animation.core.AnimationResult as used by the snap fling.
package app.snapping;

import app.ui.AnimationState;

/** What an approach animation left over: the offset still to go and the final state. */
public final class ApproachResult {
    public final float remainingOffset;
    public final AnimationState state;

    public ApproachResult(float remainingOffset, AnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
