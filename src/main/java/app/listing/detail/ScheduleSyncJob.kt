package app.listing.detail

import app.sync.Workplace
import app.ui.screens.ActionRunner

/** Kontekst oqimini doimiy kuzatadi. */
suspend fun RegistryViewModel.scheduleSync() {
    // Contexts are handled one at a time, in order; this returns only when the flow completes.
    scope.collect { context -> onContextChanged(context as Workplace?) }
}

/** The collector of the context flow: the merged collector's kind 3 (a non-null workplace runs [RegistryViewModel.saveCurrent]). */
private suspend fun RegistryViewModel.onContextChanged(context: Workplace?) = ActionRunner(3, this).emit(context)

/** The launch block RegistryViewModel starts when it is built (view model, no continuation): [scheduleSync]. */
class ScheduleSyncJob(private val viewModel: RegistryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.scheduleSync()
}
