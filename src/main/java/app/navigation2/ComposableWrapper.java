/*
 * Redraws one of twelve composables chosen by caseId. l casts its first argument to the composer
 * and casts the stored argument to the parameter type of the chosen target. It passes the stored
 * changed value, with its lowest bit set, through w0.d_2.a0 and uses the result as that target's
 * flags. All three fields are final and set once in the constructor, so one instance always
 * replays the same target with the same argument.
 */
package app.navigation2;

import app.approvals.AppNavigation;
import app.approvals.TransitComposables;

import app.biometric.DetailScreens;
import app.biometric.ItemScreens;
import app.biometric.ModulesScreensKt;

import app.detail.DetailState;

import app.sync.FeedRow;
import app.sync.NodeSums;
import app.sync.NorlevioPanelData;
import app.sync.ResourceLine;
import app.sync.ResursCategory;

import app.warehouse2.InvoiceScreensKt;

import app.invoice.ui.InvoiceUiKt;

import app.pin.ui.LockViewModelFactory;
import app.pin.ui.VerificationScreenKt;

import app.search2.SearchScreensKt;
import app.search2.SmetaUiState;

// recomposition wrapper: calls a composable again with its argument and changed flags
public final class ComposableWrapper implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Picks the branch in l. Values 0 to 10 each have their own target, and any other value,
     * negative ones included, ends in SummaryPanel.
     */
    public final int caseId;
    /**
     * Must match the parameter type of the branch that caseId selects, or the cast in l throws
     * ClassCastException.
     */
    public final Object argument;
    public final int changed;

    /**
     * The parameters come in the order changed, caseId, argument, which differs from the field
     * order, so callers must pass them in that sequence.
     */
    public ComposableWrapper(int changed, int caseId, Object argument) {
        this.caseId = caseId;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object l(Object input, Object changedFlags) {
        int id = caseId;
        w0.o_2 composer = (w0.o_2) input;
        switch (id) {
            case 0:
                {
                    // Every branch sets the lowest bit before calling w0.d_2.a0. For example, a
                    // stored changed of 6 becomes 7, and a stored 7 stays 7.
                    int flags = w0.d_2.a0(changed | 1);
                    // The route screen that takes only the nav controller (RouteContent case 6).
                    app.approvals.ApprovalsRoute.show((y2.B_2) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 1:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    ModulesScreensKt.FullSizeContainer((Q4.a_2) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 2:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    VerificationScreenKt.VerificationScreen((LockViewModelFactory) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 3:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    // This branch and the totals branch cast the composer a second time, to
                    // runtime.Composer here and to w0.ComposerImpl there, so a composer of another
                    // class throws ClassCastException in these two branches.
                    ItemScreens.ItemDetails((FeedRow) argument, (runtime.Composer) composer, flags);
                    return C4.A_2.a;
                }
            case 4:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    DetailScreens.DetailScreen((DetailState) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 5:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    InvoiceScreensKt.ScanBarcode((Q4.c_2) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 6:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    InvoiceUiKt.showTotalsSection((NorlevioPanelData) argument, (w0.ComposerImpl) composer, flags);
                    return C4.A_2.a;
                }
            case 7:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    TransitComposables.categoryHeader((ResursCategory) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 8:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    TransitComposables.resourceLineCard((ResourceLine) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 9:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    SearchScreensKt.Legend((I0.q_2) argument, composer, flags);
                    return C4.A_2.a;
                }
            case 10:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    SearchScreensKt.SumsColumn((NodeSums) argument, composer, flags);
                    return C4.A_2.a;
                }
            default:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    // Reached for caseId 11 and for any value outside 0 to 10.
                    SearchScreensKt.SummaryPanel((SmetaUiState) argument, composer, flags);
                    return C4.A_2.a;
                }
        }
    }
}
