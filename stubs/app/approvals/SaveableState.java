// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
// app.approvals.SaveableState (the body is w0.RuntimeKt.rememberSaveable, as for SaveableStates).
package app.approvals;

/** rememberSaveable under this name. */
public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
