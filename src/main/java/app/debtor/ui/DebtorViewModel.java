/*
 * Supplies the debtor screen's state. It combines three flows derived from the store with the
 * private sync state and the store itself into uiState, which is bound to the view model's scope.
 * At construction it launches a ThemeLevel coroutine. refresh launches a WorkplaceSyncJob for the
 * current workplace, if there is one.
 */
package app.debtor.ui;

import D4.x;

import androidx.lifecycle.ViewModel;

import app.ui.screens.SuspendLoader;

import app.sync.ContractSync;

import app.sync.NorlevioSync;

import app.sync.StoreHolder;

import app.sync.Workplace;

import app.pin.flow.F_2;

import app.pin.flow.K_2;

import app.pin.flow.N_2;

import app.pin.flow.Y_2;

public final class DebtorViewModel extends ViewModel {
    public final ContractSync repository;
    public final NorlevioSync norlevio;
    public final StoreHolder context;
    /**
     * Starts as syncing with no result, which matches the syncing flag of the initial uiState
     * value.
     */
    public final Y_2 state = K_2.b(new SyncState(true, null));
    public final F_2 objects;
    public final F_2 uiState;

    public DebtorViewModel(ContractSync contractSync, NorlevioSync norlevioSync, StoreHolder storeHolder) {
        super();
        this.repository = contractSync;
        this.norlevio = norlevioSync;
        this.context = storeHolder;
        this.objects = storeHolder.store;
        // Combines the derived flows with the sync state, shared while subscribed.
        this.uiState = K_2.p(K_2.g(K_2.q(this.objects, new ChatRepository(null, this, 0)), K_2.q(this.objects, new ChatRepository(null, this, 1)), K_2.q(this.objects, new ChatRepository(null, this, 2)), this.state, this.objects, new SuspendLoader(10, null)), androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2), new DebtorUiState(null, null, x.M, true, null, null, false));
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ThemeLevel(this, null), 3);
    }

    public final void refresh() {
        Workplace value = (Workplace) ((Y_2) this.context.store.M).getValue();
        // With no workplace in the store, refresh returns without starting a job.
        if (value == null) {
            return;
        }
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new WorkplaceSyncJob(this, value, null), 3);
    }
}
