package app.ui;

/**
 * A status note of the approvals screen (LocalState.note / UiState.note), shown as a banner:
 * {@link DoneState} after a batch action, or the loading, error, empty and offline notes.
 */
public interface ThemeLevel {
}
