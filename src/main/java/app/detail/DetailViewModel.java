package app.detail;

import androidx.lifecycle.ViewModel;

/**
 * A detail screen's view model as DispatchingFunction ids 5 to 7 see it: its state in
 * {@link #uiState} ({@link DetailState}; the message and the error are dismissed by clearing
 * them) and {@link #retry} to load again. What is loaded is the concern of the screen's own view
 * model, which extends this one.
 */
public abstract class DetailViewModel extends ViewModel {
    /** The screen state (a MutableStateFlow of {@link DetailState}). */
    public final app.pin.flow.Y_2 uiState;

    protected DetailViewModel(DetailState initial) {
        this.uiState = new app.pin.flow.Y_2(initial);
    }

    /** Loads the screen's data again (after a failed load). */
    public abstract void retry();
}
