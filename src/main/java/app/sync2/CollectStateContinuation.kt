package app.sync2

import app.sync.NetworkMonitor
import kotlinx.coroutines.flow.collectLatest
import w0.U_2

internal suspend fun ObjectSyncViewModel.collectNetwork(
    repositoryBaseUrl: NetworkMonitor,
    process: U_2<*>,
) {
    // collectLatest cancels the running poll loop whenever statusFlow (the online state) emits a new value.
    repositoryBaseUrl.statusFlow.collectLatest { value ->
        pollEnabled(value as Boolean, process)
    }
}
