// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package E0;

/** ComposableLambdaKt. */
public class j_2 {
    /** The maker of a composable lambda of one of its names. */
    public interface Maker<T extends e_2> {
        /** Makes the lambda. */
        T make(int key, Object block, boolean tracked);
    }

    /** rememberComposableLambda(key, block): the remembered lambda object, its block updated. */
    public static e_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }

    /** rememberComposableLambda making a lambda of the given class. */
    public static <T extends e_2> T remember(int key, Object block, androidx.compose.runtime.Composer composer,
            Class<T> type, Maker<T> maker) {
        Object v = composer.L();
        if (type.isInstance(v)) {
            T lambda = type.cast(v);
            lambda.update(block);
            return lambda;
        }
        T lambda = maker.make(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
