/*
 * Builds the panel screen's state stream and starts loading. The constructor combines two
 * workplace-driven sources, a mutable load-state cell and the workplace itself into ui, then
 * launches an initial load. refresh launches another load for the current workplace.
 */
package app.norlevio;

import app.orders.OrdersLoadLambda;

import app.sync.NorlevioSync;
import app.sync.StoreHolder;
import app.sync.Workplace;

import C4.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import app.pin.flow.Flows;
import flow.ReadonlyState;
import app.pin.flow.SharingPolicy;
import app.pin.flow.StateCell;

import intrinsics.Intrinsics;

public final class NorlevioViewModel extends ViewModel {
    public final NorlevioSync repo;
    public final StoreHolder ctx;
    public final StateCell loadState;
    public final ReadonlyState ui;

    public NorlevioViewModel(NorlevioSync repo, StoreHolder ctx) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.repo = repo;
        this.ctx = ctx;
        // The load-state cell is assigned before the combine below reads it.
        this.loadState = Flows.mutableState(new p_2(Boolean.TRUE, Boolean.FALSE, null));
        ChatRepository panelSource = new ChatRepository(null, this, 0);
        ReadonlyState workplace = ctx.workplace;
        // Until the combined sources emit, ui holds a snapshot with loading true, no data, no
        // error and an empty company name.
        this.ui = Flows.stateIn(Flows.combine(Flows.mapLatest(workplace, panelSource), Flows.mapLatest(workplace, new ChatRepository(null, this, 1)), this.loadState, workplace, new OrdersLoadLambda(5, null, 1)),
                ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), new NorlevioUi(null, true, false, null, null, "", false));
        // Launched from the constructor, so the initial load starts once per view model.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadLambda(this, null), 3);
    }

    public final void refresh(boolean force) {
        // The workplace holder's source is cast to StateCell to read its current value directly;
        // with no workplace set, refresh returns without launching anything.
        Workplace workplace = (Workplace) ((StateCell) this.ctx.workplace.source).getValue();
        if (workplace == null) {
            return;
        }
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshLambda(this, workplace, force, null), 3);
    }
}
