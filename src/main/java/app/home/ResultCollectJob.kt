/*
 * Runs an onboarding action and applies its result: success stores the company id, clears the
 * onboarding flags and reloads; failure records the error.
 */
package app.home

import app.sync.CompanyDone
import app.sync.DoneMarker
import app.sync.Failed
import kotlinx.coroutines.flow.update

internal class ResultCollectJob(
    private val block: suspend () -> DoneMarker,
    private val viewModel: SyncViewModel
) {
    suspend fun run() {
        when (val r = block()) {
            is CompanyDone -> {
                // The returned id is converted to Long; a null id leaves the saved company
                // unchanged.
                r.companyId?.let { viewModel.prefs.setCompanyId(it.toLong()) }
                viewModel.uiState.update {
                    it.copy(
                        onboardBusy = false,
                        skipped = false,
                        forceOnboard = false
                    )
                }
                viewModel.refreshSync()
            }
            is Failed -> viewModel.uiState.update { it.copy(onboardBusy = false, onboardError = r.error) }
        }
    }
}
