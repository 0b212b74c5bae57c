/*
 * Sends the trial-start company action and applies the outcome to the UI state; success saves the
 * returned company and reloads the workplaces.
 */
package app.home

import app.sync.Done
import app.sync.Failed3 as SinovFailed
import kotlinx.coroutines.flow.update

// Sinov rejimini boshlash so'rovi; muvaffaqiyatda ro'yxat qayta yuklanadi.
internal class SinovStartObserver(private val viewModel: SyncViewModel) {
    suspend fun run() {
        when (val r = viewModel.sinovRepo.sendCompanyAction("sinov_boshlash")) {
            is Done -> {
                r.companyId?.let { viewModel.prefs.setCompanyId(it.toLong()) }
                // Clearing sinov drops the earlier trial status, which refreshSync fetches again
                // only when no workplace is selected.
                viewModel.uiState.update { it.copy(sinovBusy = false, sinov = null, skipped = false) }
                viewModel.refreshSync()
            }
            is SinovFailed -> viewModel.uiState.update { it.copy(sinovBusy = false, sinovError = r.error) }
        }
    }
}
