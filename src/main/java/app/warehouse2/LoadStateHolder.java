package app.warehouse2;

import java.util.ArrayList;

/**
 * The state of the product search screen (RefreshLambda.mutableState) under the name the screen
 * reads; the body is {@link ReportUi}.
 */
public final class LoadStateHolder extends ReportUi {

    public LoadStateHolder(boolean loading, boolean networkError, boolean serverError, Report product, ArrayList results,
            String searchedQuery) {
        super(loading, networkError, serverError, product, results, searchedQuery, 0);
    }

    /**
     * The state a finished report load leaves (WarehouseReportLoader): not loading; a failed request
     * is a network error, an answered request without a report a server error.
     */
    public LoadStateHolder(boolean hasLoaded, boolean loadFailed, Report report) {
        this(false, loadFailed, hasLoaded && report == null, report, null, null);
    }

    public LoadStateHolder(boolean loading, boolean networkError, boolean serverError, Report product, ArrayList results,
            String searchedQuery, int mask) {
        super(loading, networkError, serverError, product, results, searchedQuery, mask);
    }
}
