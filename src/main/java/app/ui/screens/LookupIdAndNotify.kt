package app.ui.screens

// The callback runs only when an id was found.
internal suspend fun OutboxViewModel.lookupIdAndNotify(factId: String, onResult: (Long) -> Unit) {
    // A null result from uploadDraft skips the callback silently.
    fakt.uploadDraft(factId)?.let(onResult)
}
