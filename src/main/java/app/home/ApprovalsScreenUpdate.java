/*
 * Keeps the three callbacks, the no-company flag, the view model and the change flags of one
 * showApprovalsScreen call; l passes them back, with the composer it is given, to run that screen
 * again.
 */
package app.home;

import app.approvals.ApprovalViewsKt;
import app.profile.TodayViewModel;

/** Recomposes the today / approvals screen ({@link ApprovalViewsKt#showApprovalsScreen}) with the same arguments. */
public final class ApprovalsScreenUpdate implements Q4.e_2, Q4.AllFunction2 {
    private final functions.Function0 onOpenApprovals;
    private final functions.Function0 onOutbox;
    private final boolean noCompany;
    private final functions.Function0 onOpenSettings;
    private final TodayViewModel viewModel;
    private final int changed;

    public ApprovalsScreenUpdate(functions.Function0 onOpenApprovals, functions.Function0 onOutbox, boolean noCompany,
            functions.Function0 onOpenSettings, TodayViewModel viewModel, int changed) {
        this.onOpenApprovals = onOpenApprovals;
        this.onOutbox = onOutbox;
        this.noCompany = noCompany;
        this.onOpenSettings = onOpenSettings;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        // The composer arrives untyped and is cast to runtime.Composer. The saved flags get their
        // lowest bit set before w0.d_2.a0, and the arguments go in the constructor's order.
        ApprovalViewsKt.showApprovalsScreen(onOpenApprovals, onOutbox, noCompany, onOpenSettings, viewModel,
                (runtime.Composer) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
