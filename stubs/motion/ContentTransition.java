// Stand-in for androidx.compose.animation.core.Transition under the name motion.ContentTransition.
package motion;

/** A transition between states that does not animate: its current state is its target state at once. */
public class ContentTransition {
    /** targetState, as a state (a write recomposes its readers). */
    public final runtime.MutableState valueState;

    public ContentTransition(Object targetState) {
        this.valueState = runtime.ComposerSetters.mutableStateOf(targetState, runtime.ComposerEmpty.POLICY);
    }

    /** The holder of currentState: without animation the current state is the target. */
    public runtime.State getStateHolder() {
        return valueState;
    }
}
