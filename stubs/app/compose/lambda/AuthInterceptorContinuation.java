// Stand-in for androidx.compose.animation.EnterTransition under the name app.compose.lambda.AuthInterceptorContinuation.
package app.compose.lambda;

/** How content enters; the stand-ins show it at once, so it carries nothing. */
public class AuthInterceptorContinuation {
}
