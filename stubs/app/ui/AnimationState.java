// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>.
package app.ui;

/** The current value and velocity of a running float animation. */
public class AnimationState {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
