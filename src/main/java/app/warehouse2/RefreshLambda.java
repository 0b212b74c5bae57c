package app.warehouse2;

import app.sync.ApiClient;
import app.sync.StoreHolder;

/**
 * The view model of the warehouse product search screen (InvoiceScreensKt.ProductSearchScreen):
 * the chosen workplace ({@link #store}), the backend ({@link #client}) and the screen's
 * LoadStateHolder, which the search jobs write ({@link #mutableState}; RemainderFetcher as
 * {@link #sheetState}) and the screen reads ({@link #state}, the same state).
 */
public final class RefreshLambda extends androidx.lifecycle.ViewModel {
    public final StoreHolder store;
    public final ApiClient client;
    public final app.pin.flow.Y_2 mutableState;
    public final app.pin.flow.Y_2 state;
    public final app.pin.flow.Y_2 sheetState;

    public RefreshLambda(StoreHolder store, ApiClient client) {
        this.store = store;
        this.client = client;
        this.mutableState = app.pin.flow.K_2.b(new LoadStateHolder(false, false, false, null, null, null));
        this.state = this.mutableState;
        this.sheetState = this.mutableState;
    }
}
