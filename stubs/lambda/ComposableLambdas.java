// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas.
package lambda;

/** rememberComposableLambda under the names the code uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambda.ComposableLambda.class, lambda.ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambda.ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambda.ComposableLambda.class, lambda.ComposableLambda::new);
    }
}
