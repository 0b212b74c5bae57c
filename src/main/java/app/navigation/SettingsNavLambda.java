/*
 * Stores the back callback, view model and flags of one BackNavigationScreen call so that l can
 * repeat that call on a new composer.
 */
package app.navigation;

import app.approvals.DatePickerKt;
import app.settings.WorkspaceViewModel;

/**
 * The settings screen's restart lambda ({@code new SettingsNavLambda(onBack, viewModel, changed, 4)}):
 * composes DatePickerKt.BackNavigationScreen again with the same arguments.
 */
public final class SettingsNavLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final WorkspaceViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsNavLambda(Q4.a_2 onBack, WorkspaceViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the saved flags go on, with bit 0 set.
        DatePickerKt.BackNavigationScreen(onBack, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
