/*
 * Keeps the arguments of one sign-up screen call so that screen can be composed again. l reruns it
 * with the stored callbacks and view model, on the composer it is handed.
 */
package auth;

import app.approvals.ComposeScreens;

/**
 * The restart block of the sign-up screens of ComposeScreens: kind 0 composes InviteScreen again,
 * any other kind VerificationScreen, with the same arguments.
 */
public final class ScreenRecomposer implements Q4.e_2, Q4.AllFunction2 {
    public final functions.Function0 onBack;
    public final functions.Function0 onSignedIn;
    public final app.session2.SignUpViewModel viewModel;
    public final int changed;
    /**
     * Only 0 selects InviteScreen; 1, -1 or any other value selects VerificationScreen.
     */
    public final int kind;

    public ScreenRecomposer(functions.Function0 onBack, functions.Function0 onSignedIn, app.session2.SignUpViewModel viewModel,
            int changed, int kind) {
        this.onBack = onBack;
        this.onSignedIn = onSignedIn;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changedArg is never read. The flags come from the stored changed with bit 0 forced on (4
        // becomes 5, 5 stays 5) before w0.d_2.a0.
        int flags = w0.d_2.a0(changed | 1);
        if (kind == 0) {
            ComposeScreens.InviteScreen(onBack, onSignedIn, viewModel, (runtime.Composer) composer, flags);
        } else {
            ComposeScreens.VerificationScreen(onBack, onSignedIn, viewModel, (runtime.Composer) composer, flags);
        }
        return C4.A_2.a;
    }
}
