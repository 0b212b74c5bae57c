/*
 * Asks the repository to clear its local cache.
 */
package app.settings

internal suspend fun WorkspaceViewModel.clearCache() {
        repo.clearLocalCache()
    }
