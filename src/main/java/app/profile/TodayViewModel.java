/*
 * Keeps a mutable today snapshot and merges it with the outbox manager's pending and failed count
 * flows through TodayUiCombiner. The merged result is exposed as todayUi, bound to the view-model
 * scope. refresh either ends loading when no workplace is selected or starts a role update for the
 * current one.
 */
package app.profile;

import app.sync.DocumentFlowRepository;

import app.sync.OutboxManager;

import app.sync.StoreHolder;

import app.sync.Workplace;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.x;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.N_2;
import app.pin.flow.Y_2;
import app.pin.flow.g_2;
import app.pin.flow.z_2;

public final class TodayViewModel extends ViewModel {

    public final DocumentFlowRepository repo;

    public final StoreHolder ctx;

    public final Y_2 todayState;

    public final F_2 todayUi;

    public TodayViewModel(DocumentFlowRepository repo, StoreHolder ctx, OutboxManager outboxManager) {
        super();
        R4.i.g(repo, "repo");
        R4.i.g(ctx, "ctx");
        R4.i.g(outboxManager, "outbox");
        this.repo = repo;
        this.ctx = ctx;
        // Mask 511 starts in the loading state with null counts and unsent 0. The same value is
        // also passed as todayUi's initial value.
        this.todayState = K_2.b(new TodayUi(false, null, null, null, null, null, false, 511));
        this.todayUi = K_2.p(new z_2(new kotlinx.coroutines.flow.Flow[]{this.todayState, outboxManager.pendingCountFlow, outboxManager.failedCountFlow}, new TodayUiCombiner(4, null)), ViewModelKt.getViewModelScope(this), N_2.a(5000L, 2), new TodayUi(false, null, null, null, null, null, false, 511));
    }

    public final void refresh() {
        Workplace workplace = (Workplace) ((Y_2) this.ctx.store.M).getValue();
        if (workplace == null) {
            Y_2 stateCell = this.todayState;
            TodayUi ui0 = (TodayUi) stateCell.getValue();
            // Mask 510 replaces only loading with false, so a missing workplace ends loading and
            // keeps every other field.
            TodayUi ui = TodayUi.copy$default(ui0, false, 0, null, null, 510);
            stateCell.getClass();
            stateCell.k(null, ui);
            return;
        }
        // This is reached only with a non-null workplace, which is handed to
        // RoleUpdateContinuation together with this view model.
        x.r(ViewModelKt.getViewModelScope(this), null, null, new RoleUpdateContinuation(this, workplace, null), 3);
    }
}
