// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name app.approvals.SaveableStates.
package app.approvals;

/** rememberSaveable under this name (the body is w0.RuntimeKt.rememberSaveable, as for O3.N4_2). */
public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return w0.RuntimeKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
