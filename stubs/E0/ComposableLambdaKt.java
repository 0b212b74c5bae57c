// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name E0.ComposableLambdaKt.
package E0;

/** rememberComposableLambda under the names the code uses. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, its block updated. */
    public static E0.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.j_2.remember(key, block, composer, E0.ComposableLambda.class, E0.ComposableLambda::new);
    }
}
