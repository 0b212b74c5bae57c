// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.
package O3;

/** rememberSaveable. */
public class N4_2 {
    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal. */
    public static Object e(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return w0.RuntimeKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
