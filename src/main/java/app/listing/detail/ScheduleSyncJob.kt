package app.listing.detail

/** Kontekst oqimini doimiy kuzatadi. */
suspend fun RegistryViewModel.scheduleSync() {
    // Contexts are handled one at a time, in order; this returns only when the flow completes.
    contextFlow.collect { context -> onContextChanged(context) }
}
