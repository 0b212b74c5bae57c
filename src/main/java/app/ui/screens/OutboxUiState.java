package app.ui.screens;

import java.util.List;
import java.util.Objects;

/**
 * What the outbox screen shows: the items not yet done (OutboxManager.pendingFlow, oldest first)
 * and the last done ones (OutboxManager.doneFlow). OutboxViewModel starts with two empty lists;
 * TableRowsBuilder kind 3 pairs the two flows into one (as RowsPair).
 */
public class OutboxUiState {
    /** The OutboxEntity rows that are not DONE. */
    public final List pending;
    /** The last DONE OutboxEntity rows. */
    public final List done;

    public OutboxUiState(List pending, List done) {
        this.pending = pending;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboxUiState)) {
            return false;
        }
        OutboxUiState that = (OutboxUiState) other;
        return Objects.equals(pending, that.pending) && Objects.equals(done, that.done);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pending, done);
    }

    @Override
    public String toString() {
        return "OutboxUiState(pending=" + pending + ", done=" + done + ")";
    }
}
