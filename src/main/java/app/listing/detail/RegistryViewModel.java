/*
 * Feeds the registry screen. It builds uiState from three projections of the shared store, the
 * money stream from observeAllMoney and a local sync status, with a RegistryUiState as the
 * starting value. It also launches a ScheduleSyncJob at creation and lets the screen start a sync
 * of the current workplace.
 */
package app.listing.detail;

import R4.i;

import androidx.lifecycle.e0_2;

import app.ui.screens.QueryStep;
import app.ui.screens.SuspendLoader;
import app.sync.MoneySync;
import app.sync.ObjectRepository;
import app.sync.RegistrySyncRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;

import app.pin.flow.A_2;
import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.N_2;
import app.pin.flow.Y_2;
import app.pin.flow.z_2;

public final class RegistryViewModel extends androidx.lifecycle.ViewModel {
    public final F_2 uiState;
    public final ObjectRepository objects;
    public final MoneySync money;
    public final Y_2 syncState;
    public final RegistrySyncRepository repo;
    public final F_2 scope;
    public final StoreHolder ctx;

    public RegistryViewModel(RegistrySyncRepository registrySyncRepository, ObjectRepository objectRepository, MoneySync moneySync, StoreHolder storeHolder) {
        i.g(registrySyncRepository, "repo");
        i.g(objectRepository, "objects");
        i.g(moneySync, "money");
        i.g(storeHolder, "ctx");
        this.repo = registrySyncRepository;
        this.objects = objectRepository;
        this.money = moneySync;
        this.ctx = storeHolder;
        // Starts as syncing with no error, which matches the syncing flag of the starting
        // RegistryUiState below.
        this.syncState = K_2.b(new SyncState(true, null));
        F_2 flowSource = storeHolder.store;
        this.scope = flowSource;
        // WorkplaceFlowMapper kinds 0, 1 and 2 each map the same store stream. Together with the
        // money stream and syncState, they go to K_2.g along with a SuspendLoader.
        f5.z_2 combined = K_2.g(K_2.q(flowSource, new WorkplaceFlowMapper(null, this, 0)), K_2.q(flowSource, new WorkplaceFlowMapper(null, this, 1)), moneySync.observeAllMoney(), K_2.q(flowSource, new WorkplaceFlowMapper(null, this, 2)), this.syncState, new SuspendLoader(4, null));
        QueryStep query = new QueryStep(3, null, 10);

        this.uiState = K_2.p(new A_2(combined, flowSource, query), androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2), new RegistryUiState(null, D4.x.M, true, null, null, false));
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ScheduleSyncJob(this, null), 3);
    }

    /** The registry screen's pull to refresh: the sync of {@link #saveCurrent}. */
    public final void refresh() {
        saveCurrent();
    }

    public final void saveCurrent() {
        Workplace workplace = (Workplace) ((Y_2) this.ctx.store.M).getValue();
        if (workplace == null) {
            return;
        }
        // The job receives the workplace read above, and nothing is launched while the store holds
        // no workplace.
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new SyncCoordinatorJob(this, workplace, null), 3);
    }
}
