// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas.
package composable;

/** rememberComposableLambda under the names the code uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static composable.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, composable.ComposableLambda.class, composable.ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, composable.ComposableLambda.class, composable.ComposableLambda::new);
    }
}
