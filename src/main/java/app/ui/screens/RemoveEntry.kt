package app.ui.screens

internal suspend fun OutboxViewModel.removeEntry(idempotencyKey: String) {
    // The entry is addressed only by its idempotency key.
    outbox.claimItem(idempotencyKey)
}
