// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas.
package lambdas;

/** rememberComposableLambda under the names the code uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambdas.ComposableLambda.class, lambdas.ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambdas.ComposableLambda.class, lambdas.ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambdas.ComposableLambda.class, lambdas.ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambdas.ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambdas.ComposableLambda.class, lambdas.ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, lambdas.ComposableLambda.class, lambdas.ComposableLambda::new);
    }
}
