/*
 * Writes each emitted value into WorkspaceViewModel.state as a new SettingsState copy. Kind 0
 * expects a Set and any other kind expects a ThemeMode, and each branch changes only that one
 * value in the copy. Both branches loop on compareAndSet, so a write that races with another
 * update is retried and the other update is not lost.
 */
package app.settings;

import app.sync.ThemeMode;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Copies each collected value into the view model's settings state.
public final class FlowUpdate implements FlowCollector {
    public final int kind;
    public final WorkspaceViewModel downstream;

    public FlowUpdate(WorkspaceViewModel workspaceViewModel, int i) {
        this.kind = i;
        this.downstream = workspaceViewModel;
    }

    @Override
    public final Object emit(Object next, Continuation continuation) {
        Object value;
        Object value2;
        switch (this.kind) {
            case 0:
                Set set = (Set) next;
                MutableStateFlow stateCell = this.downstream.state;
                // The value is read again on each pass, so a failed compareAndSet retries against
                // the newest state instead of overwriting it.
                do {
                    value = stateCell.getValue();
                } while (!stateCell.compareAndSet(value, SettingsState.copy((SettingsState) value, false, null, false, null, null, null, 0L, 0, null, set, 511)));
                return Unit.INSTANCE;
            default:
                ThemeMode themeMode = (ThemeMode) next;
                MutableStateFlow stateCell2 = this.downstream.state;
                do {
                    value2 = stateCell2.getValue();
                } while (!stateCell2.compareAndSet(value2, SettingsState.copy((SettingsState) value2, false, null, false, null, null, null, 0L, 0, themeMode, null, 767)));
                return Unit.INSTANCE;
        }
    }
}
