/*
 * View model behind an objects list. Two streams typed from the store, the search text, the sync
 * state, the store itself and a SuspendLoader all go into app.pin.flow.K_2.g. That result is
 * paired with moneyRepo.observeAllMoney() through a QueryStep to build uiState. setQuery changes
 * the search input, and save starts a StateToggler for the current workplace.
 */
package app.ui.screens;

import app.sync.ForwardingCollector;
import app.sync.MoneySync;
import app.sync.ObjectRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;
import kotlin.jvm.internal.Intrinsics;

public final class DraftViewModel extends androidx.lifecycle.ViewModel {
    public final ObjectRepository repo;
    public final MoneySync moneyRepo;
    public final StoreHolder ctx;
    public final app.pin.flow.Y_2 searchQuery;
    public final app.pin.flow.Y_2 syncState;
    public final app.pin.flow.F_2 scope;
    public final app.pin.flow.F_2 uiState;

    public DraftViewModel(ObjectRepository repo, MoneySync moneyRepo, StoreHolder ctx) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(moneyRepo, "moneyRepo");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.repo = repo;
        this.moneyRepo = moneyRepo;
        this.ctx = ctx;
        this.searchQuery = app.pin.flow.K_2.b("");
        // Mask 6 keeps loading true and forces result to null, and refreshing is always false from
        // this constructor.
        this.syncState = app.pin.flow.K_2.b(new SyncUi(true, null, 6));
        app.pin.flow.F_2 scopeFlow = ctx.store;
        this.scope = scopeFlow;

        f5.z_2 runner = app.pin.flow.K_2.g(
            app.pin.flow.K_2.q(scopeFlow, new TypedSource(null, this, 0)),
            app.pin.flow.K_2.q(scopeFlow, new TypedSource(null, this, 1)),
            this.searchQuery,
            this.syncState,
            scopeFlow,
            new SuspendLoader(2, null));

        kotlinx.coroutines.flow.Flow moneyFlow = moneyRepo.observeAllMoney();
        QueryStep step = new QueryStep(3, null, 9);
        app.pin.flow.A_2 scopeCombined = new app.pin.flow.A_2(runner, moneyFlow, step);

        // Shared while subscribed, kept alive 5 s after the last subscriber leaves.
        this.uiState = app.pin.flow.K_2.p(
            scopeCombined,
            androidx.lifecycle.Y_2.j(this),
            app.pin.flow.N_2.a(5000L, 2),
            new ObjectsUiState(null, false, false, null, null, null, false, 255));

        // Started last, once every field, including uiState, has been assigned.
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new InitLoader(this, null), 3);
    }

    /** The search field's text: the list is filtered by it. */
    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // searchQuery is one of the inputs to the runner built in the constructor.
        this.searchQuery.setValue(query);
    }

    public final void save(boolean enabled) {
        // The workplace is read from ctx.store.M; when it is null the call returns and no
        // StateToggler is started.
        Workplace value = (Workplace) ((app.pin.flow.Y_2) this.ctx.store.M).getValue();
        if (value == null) {
            return;
        }
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new StateToggler(this, value, enabled, null), 3);
    }
}
