// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name app.approvals.CacheEntry
// (R8 merged it into that class); the body is w0.RuntimeKt.rememberSaveable, as for app.approvals.SaveableStates.
package app.approvals;

/** rememberSaveable under the names its callers use. */
public class CacheEntry {
    protected CacheEntry() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return w0.RuntimeKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** The same rememberSaveable under its other name. */
    public static Object remember(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
