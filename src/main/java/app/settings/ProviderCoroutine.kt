/*
 * Loads the stored session through the repository, returning its result.
 */
package app.settings

internal suspend fun WorkspaceViewModel.providerCoroutine() = repo.loadSession()
