// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas.
package app.lambdas;

/** rememberComposableLambda under this name (body in lambdas.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name create. */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }
}
