package app.listing.detail

import app.sync.Workplace

/** Kontekst oqimini doimiy kuzatadi. */
suspend fun RegistryViewModel.scheduleSync() {
    // Contexts are handled one at a time, in order; this returns only when the flow completes.
    scope.collect { context -> onContextChanged(context as Workplace?) }
}

/** A workplace that becomes current is synced at once in the view model's scope; none does nothing. */
private suspend fun RegistryViewModel.onContextChanged(context: Workplace?) {
    if (context != null) syncCoordinator(androidx.lifecycle.Y_2.j(this), context)
}

/** The launch block RegistryViewModel starts when it is built (view model, no continuation): [scheduleSync]. */
class ScheduleSyncJob(private val viewModel: RegistryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.scheduleSync()
}
