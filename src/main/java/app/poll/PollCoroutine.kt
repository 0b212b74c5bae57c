/*
 * Runs one resource sync for the view model's id, marking syncState busy with no result, then idle
 * holding the repository's result.
 */
package app.poll

internal suspend fun ResursViewModel.pollCoroutine() {
    syncState.value = SyncState(true, null)
    val lr =
        repo.syncResources(id, System.currentTimeMillis())
    syncState.value =
        SyncState(
            false, 
                lr)
}

/** The launch block ResursViewModel.load starts (view model, no continuation): [pollCoroutine]. */
class PollCoroutine(private val viewModel: ResursViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Ignores its scope argument.
     */
    override suspend fun invoke(scope: Any?) = viewModel.pollCoroutine()
}
