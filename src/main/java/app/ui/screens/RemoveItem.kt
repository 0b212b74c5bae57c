package app.ui.screens

internal suspend fun OutboxViewModel.removeItem(sessionId: String) {
    // Only the session id is passed on; nothing is returned.
    outbox.retryFailed(sessionId)
}
