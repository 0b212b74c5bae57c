package app.warehouse2;

import java.util.List;

/**
 * The state of the product search screen (RefreshLambda.mutableState): loading, which failure
 * (network or server), the warehouse report (product), the search results and the query they are
 * for.
 */
public final class LoadStateHolder {
    public final boolean loading;
    public final boolean networkError;
    public final boolean serverError;
    public final Report product;
    public final List results;
    public final String searchedQuery;

    public LoadStateHolder(boolean loading, boolean networkError, boolean serverError, Report product, List results,
            String searchedQuery) {
        this.loading = loading;
        this.networkError = networkError;
        this.serverError = serverError;
        this.product = product;
        this.results = results;
        this.searchedQuery = searchedQuery;
    }

    /**
     * The state a finished report load leaves (WarehouseReportLoader): not loading; a failed request
     * is a network error, an answered request without a report a server error.
     */
    public LoadStateHolder(boolean hasLoaded, boolean loadFailed, Report report) {
        this(false, loadFailed, hasLoaded && report == null, report, null, null);
    }

    /** Each set bit of {@code mask} gives that parameter its default (false or null): 1 loading ... 32 searchedQuery. */
    public LoadStateHolder(boolean loading, boolean networkError, boolean serverError, Report product, List results,
            String searchedQuery, int mask) {
        this((mask & 1) == 0 && loading, (mask & 2) == 0 && networkError, (mask & 4) == 0 && serverError,
                (mask & 8) != 0 ? null : product, (mask & 16) != 0 ? null : results, (mask & 32) != 0 ? null : searchedQuery);
    }
}
