// Stand-in for androidx.compose.animation.ExitTransition under the name app.compose.lambda.RequestEmailCodeContinuation.
package app.compose.lambda;

/** How content leaves; the stand-ins drop it at once. */
public class RequestEmailCodeContinuation {
    /** ExitTransition.None. */
    public static final RequestEmailCodeContinuation DEFAULT = new RequestEmailCodeContinuation();
}
