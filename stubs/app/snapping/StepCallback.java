// Stand-in for the (Float) -> Unit step callback of androidx.compose.foundation.gestures.snapping.
package app.snapping;

/** Told the distance consumed by each animation frame. */
public interface StepCallback {
    void onStep(float delta);
}
