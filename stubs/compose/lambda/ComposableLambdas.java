// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// compose.lambda.ComposableLambdas (the body is composable.ComposableLambdas).
package compose.lambda;

/** rememberComposableLambda under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static composable.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdas.composableLambda(key, block, composer);
    }
}
