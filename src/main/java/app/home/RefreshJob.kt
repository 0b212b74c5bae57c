/*
 * Reloads the session and workplaces into the UI state, keeping earlier values when a fetch yields
 * nothing, then publishes the selection.
 */
package app.home

import app.sync.Offline
import app.sync.ValidState
import kotlinx.coroutines.flow.update

internal class RefreshJob(private val viewModel: SyncViewModel) {
    suspend fun run() {
        val n = viewModel.sessions.checkSession()
        val p = (n as? ValidState)?.info
        val list = viewModel.sessions.fetchJobPlaces()
        if (p != null) viewModel.outbox.clearCompleted()
        viewModel.uiState.update {
            val refList = list ?: it.workplaces
            val refOffline = n is Offline
            // Failed only when nothing arrived, no earlier list exists and the session is not
            // offline.
            val refFailedN = list == null && it.workplaces.isEmpty() && !refOffline
            val refNetN = p ?: it.session
            val savedId = viewModel.prefs.companyIdCell.value
            // A saved company id of 7 picks the workplace with companyId 7; otherwise the first,
            // or null when the list is empty.
            val selectedN = refList.find { p -> savedId != null && p.companyId == savedId }
                ?: refList.firstOrNull()
            it.copy(
                session = refNetN,
                workplaces = refList,
                offline = refOffline,
                selected = selectedN,
                loading = false,
                failed = refFailedN
            )
        }
        viewModel.work.catalogStore.value = viewModel.uiState.value.selected
        // Trial status is fetched only with a valid session, no selection and no offline state.
        if (p != null && viewModel.uiState.value.selected == null && !(n is Offline)) {
            viewModel.sinovRepo.fetchTrialStatus()?.let { st -> viewModel.uiState.update { it.copy(sinov = st) } }
        }
    }
}
