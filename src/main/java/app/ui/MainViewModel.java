/*
 * Builds a view model whose stateFlow merges a local state flow with three flows derived from the
 * store held by ctx. Construction also launches a startup job and a watcher job. refresh launches
 * a RefreshTask for the store's current workplace.
 */
package app.ui;

import D4.x;

import app.sync.FactSyncRepository;
import app.sync.ObjectRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;

import app.ui.screens.SuspendLoader;

import androidx.lifecycle.e0_2;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.N_2;
import app.pin.flow.Y_2;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public C4.j_2 job;
    public final FactSyncRepository repo;
    public final ObjectRepository objects;
    public final StoreHolder ctx;
    public final Y_2 uiState;
    public final F_2 sharedFlow;
    public final F_2 stateFlow;

    public MainViewModel(FactSyncRepository repo, ObjectRepository objects, StoreHolder ctx) {
        R4.Intrinsics.g(repo, "repo");
        R4.Intrinsics.g(objects, "objects");
        R4.Intrinsics.g(ctx, "ctx");
        this.repo = repo;
        this.objects = objects;
        this.ctx = ctx;
        // The first LocalState is syncing, with no error, not busy, no note and x.M as labels. The
        // UiState fallback given to stateFlow is also syncing, so both agree before any value
        // arrives.
        x emptyMap = x.M;
        LocalState value = new LocalState(true, null, false, null, emptyMap);
        this.uiState = K_2.b(value);
        this.sharedFlow = ctx.store;
        // sharedFlow must already be assigned here. The three SearchViewModel instances differ
        // only by index 0, 1 and 2, and each is given this view model.
        g5.n_2 sharedFlowQ = K_2.q(this.sharedFlow, new SearchViewModel(null, this, 0));
        g5.n_2 sharedFlowQ2 = K_2.q(this.sharedFlow, new SearchViewModel(null, this, 1));
        g5.n_2 sharedFlowQ3 = K_2.q(this.sharedFlow, new SearchViewModel(null, this, 2));
        f5.z_2 flowG = K_2.g(sharedFlowQ, sharedFlowQ2, sharedFlowQ3, this.uiState, this.sharedFlow, new SuspendLoader(9, null));
        this.stateFlow = K_2.p(flowG, androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2), new UiState(null, emptyMap, emptyMap, true, null, null, false, null, false));
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new StartupJob(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new StartupWatcher(this, null), 3);
    }

    public final void refresh() {
        Workplace ws = (Workplace) ((Y_2) this.ctx.store.M).getValue();
        // With no current workplace the call returns and no task is launched.
        if (ws == null) return;
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new RefreshTask(this, ws, null), 3);
    }
}
