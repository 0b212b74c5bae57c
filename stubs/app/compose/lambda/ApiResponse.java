// Stand-in for AnimatedContent's child data modifier (AnimatedContentTransitionScopeImpl.ChildData) under the
// name app.compose.lambda.ApiResponse.
package app.compose.lambda;

/** Parent data of an AnimatedContent child: whether it shows the target state. Changes no view. */
public class ApiResponse extends I0.ModifierElement {
    /** isTarget, as a state. */
    public final runtime.MutableState state;

    public ApiResponse(boolean isTarget) {
        this.state = runtime.ComposerSetters.mutableStateOf(isTarget, runtime.ComposerEmpty.POLICY);
    }
}
