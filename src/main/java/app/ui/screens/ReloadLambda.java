package app.ui.screens;

import app.detail.WorkplaceViewModel;

/** A retry action by kind. Kind 4: reloads the approval detail ({@code WorkplaceViewModel.refresh()});
 *  kind 17: reloads the debts ({@code DebtorViewModel.refresh()}). */
public final class ReloadLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final Object target;

    public ReloadLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            ((app.debtor.ui.DebtorViewModel) target).refresh();
            return C4.A_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("ReloadLambda kind " + kind);
        }
        ((WorkplaceViewModel) target).refresh();
        return C4.A_2.a;
    }
}
