/*
 * Supplies the workplace detail screen's state. The constructor reads the required id and creates
 * a mutable uiState cell. It exposes stateFlow, which combines that cell with the connectivity
 * monitor's status flow through WorkplaceLambda and shares the result in the view-model scope.
 * refresh either writes a failure state into uiState or launches a coroutine that loads the
 * selected workplace, so subscribers of stateFlow see both local updates and connectivity changes.
 */
package app.detail;

import app.pin.flow.CombinedFlow;
import app.pin.flow.FlowSource;
import app.pin.flow.Flows;
import app.pin.flow.SharingPolicy;
import app.pin.flow.StateCell;
import app.sync.ChainRepository;
import app.sync.LoadFailed;
import app.sync.ModulePickRepository;
import app.sync.NetworkMonitor;
import app.sync.StoreHolder;
import app.sync.Workplace;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import jobs.BuildersKt;

public final class WorkplaceViewModel extends ViewModel {
    public String message;
    public final ModulePickRepository modules;
    public final FlowSource stateFlow;
    public final ChainRepository repository;
    public final StoreHolder session;
    public final StateCell uiState;
    public final long workplaceId;

    public WorkplaceViewModel(SavedStateHandle handle, ChainRepository repo, StoreHolder ctx, NetworkMonitor connectivity, ModulePickRepository modules) {
        StateCell cell;
        this.repository = repo;
        this.session = ctx;
        this.modules = modules;
        // A missing id stops construction with IllegalStateException, and a value that is not a
        // Number fails the cast below.
        Object obj = handle.get("id");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.workplaceId = ((Number) obj).longValue();
        cell = Flows.stateCell(new WorkplaceState(null, 1023));
        this.uiState = cell;
        // stateIn starts from a fresh default WorkplaceState, so subscribers get a value before
        // the combined flow first emits.
        this.stateFlow = Flows.stateIn(new CombinedFlow(cell, connectivity.statusFlow, new WorkplaceLambda(3, null)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), new WorkplaceState(null, 1023));
        // refresh runs last because it reads session and writes uiState, and both are assigned
        // above.
        refresh();
    }

    public final void refresh() {
        // The selection is read from the session store at call time, so each refresh uses the
        // current workplace.
        Workplace workplace = (Workplace) ((StateCell) this.session.store.M).getValue();
        if (workplace == null) {
            // Without a selected workplace there is nothing to load; publish the error state.
            WorkplaceState failedState = new WorkplaceState(new LoadFailed("NO_WORKPLACE"), 1014);
            StateCell cell = this.uiState;
            cell.updateState(null, failedState);
            return;
        }
        // The load runs in the view-model scope, so it is cancelled when the view model is
        // cleared. The loader receives this view model and the selected workplace.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadWorkplaceLambda(this, workplace, null), 3);
    }
}
