/*
 * Renders one approval button for a batch. Whether it is enabled depends on the query text and the
 * busy flag. One ActionTask is kept as the click handler until an input changes, and the loading
 * flag goes only to the button's inner content.
 */
package app.ui;

import app.orders.ActionTask;

import app.sync.ApiMappers;
import app.sync.ApprovalAction;
import app.sync.QabulBatch;

import app.ui.screens.ComposeSlotLambda;

import C4.Unit;

import s0.k2_2;

import w0.MutableState;

public final class ResultContent implements Q4.Function2, Q4.AllFunction2 {
    public final ApprovalAction action;
    public final QabulBatch batch;
    public final boolean loading;
    public final MutableState query;
    public final MutableState result;
    public final MutableState uiState;
    public final MainViewModel vm;

    public ResultContent(ApprovalAction approvalAction, MainViewModel mainViewModel, QabulBatch qabulBatch, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.action = approvalAction;
        this.vm = mainViewModel;
        this.batch = qabulBatch;
        this.query = mutableState;
        this.result = mutableState2;
        this.uiState = mutableState3;
        this.loading = z;
    }

    @Override // Q4.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Mask 3 keeps the two low bits. A value of 2 together with composer.C() being true makes
        // the call run composer.P() and return without drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        String query = (String) this.query.getValue();
        ApprovalAction approvalAction = this.action;
        boolean result = false;
        // Enabled only when ApiMappers.j0 accepts the action with the current query and the
        // UiState is not busy. A query that j0 accepts while busy still leaves the button
        // disabled.
        if (ApiMappers.j0(approvalAction, query) && !((UiState) this.uiState.getValue()).busy) {
            result = true;
        }
        composer.V(1769216299);
        boolean changed1 = composer.i(this.vm);
        QabulBatch batch = this.batch;
        boolean changed2 = composer.i(batch) | changed1;
        ApprovalAction action = this.action;
        boolean changed3 = changed2 | composer.g(action);
        MutableState query2 = this.query;
        boolean changed4 = changed3 | composer.g(query2);
        MutableState query3 = this.result;
        boolean changed5 = changed4 | composer.g(query3);
        Object remembered = composer.L();
        // A new ActionTask is built only when one of the five change checks is true or
        // composer.L() returned w0.l_2.a. Otherwise the stored task is reused, so it keeps the
        // view model, batch, action and both states it was built with.
        if (changed5 || remembered == w0.l_2.a) {
            remembered = new ActionTask(this.vm, batch, action, (androidx.compose.runtime.MutableState) query2, (androidx.compose.runtime.MutableState) query3);
            composer.f0(remembered);
        }
        Q4.Function0 function0 = (Q4.Function0) remembered;
        composer.q(false);
        k2_2.j(function0, null, result, null, null, null, null, null, null, E0.j_2.b(-581476925, new ComposeSlotLambda(9, this.loading), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
