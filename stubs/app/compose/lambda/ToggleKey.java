// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.compose.lambda.ToggleKey.
package app.compose.lambda;

/** The receiver AnimatedContent's transition spec runs on; the stand-ins animate nothing, so it carries nothing. */
public class ToggleKey {
}
