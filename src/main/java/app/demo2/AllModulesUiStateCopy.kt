package app.demo2

import app.sync.Catalog

/**
 * The data-class `copy` of [AllModulesUiState] for the Kotlin callers, under the names they use:
 * refreshing = loading, fromCache = offlineCopy, offlineStale = failed; unnamed fields keep their value.
 */
fun AllModulesUiState.copy(
    refreshing: Boolean = this.loading,
    catalog: Catalog? = this.catalog,
    fromCache: Boolean = this.offlineCopy,
    offlineStale: Boolean = this.failed,
): AllModulesUiState = AllModulesUiState(refreshing, catalog, fromCache, offlineStale)
