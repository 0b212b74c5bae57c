/*
 * Captures every argument of one LabeledTextField call so l can compose that field again on the
 * composer it is given. The value, label and flags shown on each rerun are the ones fixed when
 * this object was built.
 */
package auth;

import app.approvals.ComposeScreens;

/** The restart block of ComposeScreens.LabeledTextField: composes it again with the same arguments. */
public final class TextFieldRecomposer implements Q4.e_2, Q4.AllFunction2 {
    public final String value;
    public final functions.Function1 onChange;
    public final String label;
    public final boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final boolean password;
    public final boolean isError;
    /**
     * changed gets bit 0 set on every rerun, while defaults is handed back exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public TextFieldRecomposer(String value, functions.Function1 onChange, String label, boolean enabled, int keyboardType,
            int imeAction, boolean password, boolean isError, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.password = password;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The composer argument must be a runtime.Composer or the cast throws ClassCastException;
        // changedArg is ignored.
        ComposeScreens.LabeledTextField(value, onChange, label, enabled, keyboardType, imeAction, password, isError,
                (runtime.Composer) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
