package app.settings

import kotlinx.coroutines.CoroutineScope

/** The coroutine that re-checks for an app update on the settings screen ([refreshSettings]). */
class RefreshSettingsCoroutine(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSettings()
    }
}
