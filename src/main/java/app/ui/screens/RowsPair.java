package app.ui.screens;

import java.util.List;

/** The outbox state under the name TableRowsBuilder uses when it pairs the two lists. */
public final class RowsPair extends OutboxUiState {
    public RowsPair(List pending, List done) {
        super(pending, done);
    }
}
