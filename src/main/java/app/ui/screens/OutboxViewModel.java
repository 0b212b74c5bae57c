/*
 * Combines the outbox's pending and done flows with a table-row builder into one state value,
 * bound to this view model's scope with 5000L and 2 and starting from an OutboxUiState holding
 * D4.w_2.M in both slots.
 */
package app.ui.screens;

import app.sync.DraftRepository;
import app.sync.OutboxManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class OutboxViewModel extends ViewModel {
    public final OutboxManager outbox;
    public final DraftRepository fakt;
    public final app.pin.flow.F_2 state;

    public OutboxViewModel(OutboxManager outbox, DraftRepository fakt) {
        super();
        // A null argument fails construction before any field is set.
        Intrinsics.checkNotNullParameter(outbox, "outbox");
        Intrinsics.checkNotNullParameter(fakt, "fakt");
        this.outbox = outbox;
        this.fakt = fakt;
        TableRowsBuilder builder = new TableRowsBuilder(3, null, 0);
        D4.w_2 holder;
        state = app.pin.flow.K_2.p(new app.pin.flow.A_2(outbox.pendingFlow, outbox.doneFlow, builder), ViewModelKt.getViewModelScope(this), app.pin.flow.N_2.a(5000L, 2),
                new OutboxUiState(holder = D4.w_2.M, holder));
    }
}
