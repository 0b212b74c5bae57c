/*
 * Builds the orders screen state by combining two loads derived from the store with the sync state
 * and the store itself, and exposes the result as uiState, which starts from a fixed ZayavkaUi.
 * Construction also starts QueueDrainer in the view model scope, and reload starts RequestSyncer
 * for the current workplace.
 */
package app.orders;

import app.sync.ObjectRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class OrdersViewModel extends ViewModel {
    public final app.pin.flow.F_2 uiState;
    public final ObjectRepository objects;
    public final RequestRepository repository;
    public final app.pin.flow.F_2 source;
    public final app.pin.flow.Y_2 state;
    public final StoreHolder context;

    public OrdersViewModel(RequestRepository repo, ObjectRepository objects, StoreHolder ctx) {
        super();
        R4.i.g(repo, "repo");
        R4.i.g(objects, "objects");
        R4.i.g(ctx, "ctx");
        this.repository = repo;
        this.objects = objects;
        this.context = ctx;
        // state is the third combined input, so each update to it rebuilds the ZayavkaUi.
        this.state = app.pin.flow.K_2.b(new SyncState(true, null));
        StoreHolder storeHolder = this.context;
        this.source = storeHolder.store;
        // The two loads differ only in the kind passed to RequestSourceLoader, 0 for orders and 1
        // for orgs.
        g5.n_2 orders = app.pin.flow.K_2.q(this.source, new RequestSourceLoader(null, this, 0));
        g5.n_2 orgs = app.pin.flow.K_2.q(this.source, new RequestSourceLoader(null, this, 1));
        // The order of the inputs matters: kind 0 of OrdersLoadLambda reads them as objects list,
        // requests list, SyncState and Workplace, so the values of source must be Workplace or
        // null.
        f5.z_2 runners = app.pin.flow.K_2.f(orders, orgs, this.state, this.source, new OrdersLoadLambda(5, null, 0));
        this.uiState = app.pin.flow.K_2.p(runners, ViewModelKt.getViewModelScope(this), app.pin.flow.N_2.a(5000L, 2), new ZayavkaUi(D4.w_2.M, D4.w_2.M, false, true, null, false));
        c5.x.r(ViewModelKt.getViewModelScope(this), null, null, new QueueDrainer(this, null), 3);
    }

    public final void reload() {
        StoreHolder storeHolder = this.context;
        Workplace v = (Workplace) ((app.pin.flow.Y_2) storeHolder.store.M).getValue();
        // With no current workplace, the method returns without starting RequestSyncer.
        if (v == null) return;
        c5.x.r(ViewModelKt.getViewModelScope(this), null, null, new RequestSyncer(this, v, null), 3);
    }
}
