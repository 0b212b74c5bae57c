/*
 * Seeds an edit screen's state from the Workplace currently held in ctx.store.M, taking its nom,
 * or null when no Workplace is held. The state cell is built once in the constructor, and uiState
 * is a FlowSource over that same cell, so later updates to state go through the cell that uiState
 * wraps.
 */
package app.session;

import app.coroutines.LaunchedJob;
import app.pin.flow.FlowSource;
import app.pin.flow.Flows;
import app.pin.flow.StateCell;
import app.sync.ProfileRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameEditViewModel extends ViewModel {
    public final ProfileRepository repo;
    public final StoreHolder ctx;
    public final app.pin.flow.Y_2<UsernameEditState> state;
    public final FlowSource uiState;
    public LaunchedJob job;

    public UsernameEditViewModel(ProfileRepository repo, StoreHolder ctx) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.repo = repo;
        this.ctx = ctx;
        Workplace workplace = (Workplace) ((StateCell) ctx.store.M).getValue();
        UsernameEditState usernameEditState = new UsernameEditState(126, workplace != null ? workplace.nom : null, null);
        app.pin.flow.Y_2<UsernameEditState> stateCell = Flows.stateOf(usernameEditState);
        this.state = stateCell;
        this.uiState = new FlowSource(stateCell);
    }
}
