package app.sync2

import app.sync.NetworkMonitor
import kotlinx.coroutines.flow.collectLatest
import w0.U_2

internal suspend fun ObjectSyncViewModel.collectNetwork(
    repositoryBaseUrl: NetworkMonitor,
    process: U_2<*>,
) {
    // collectLatest cancels the running poll loop whenever networkState emits a new value.
    repositoryBaseUrl.networkState.collectLatest { value ->
        pollEnabled(value, process)
    }
}
