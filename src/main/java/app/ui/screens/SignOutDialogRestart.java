/*
 * Stores the sign-out state, the four dialog callbacks and the changed flags of one StateContent
 * call. When invoked, it calls StateContent again with exactly those values.
 */
package app.ui.screens;

import app.home.OnboardingScreens;

/** Recomposes the home sign-out dialog ({@link OnboardingScreens#StateContent}) with the same arguments. */
public final class SignOutDialogRestart implements Q4.e_2, Q4.AllFunction2 {
    private final app.home.SignOutState state;
    private final functions.Function0 onSend;
    private final functions.Function0 onKeep;
    private final functions.Function0 onDelete;
    private final functions.Function0 onCancel;
    private final int changed;

    public SignOutDialogRestart(app.home.SignOutState state, functions.Function0 onSend, functions.Function0 onKeep,
            functions.Function0 onDelete, functions.Function0 onCancel, int changed) {
        this.state = state;
        this.onSend = onSend;
        this.onKeep = onKeep;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        // Only the captured fields are used; the stored changed flags are passed with their lowest
        // bit set.
        OnboardingScreens.StateContent(state, onSend, onKeep, onDelete, onCancel, (runtime.Composer) composer,
                w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
