package app.ui.screens

internal suspend fun OutboxViewModel.removeEntry(idempotencyKey: String) {
    // The entry is addressed only by its idempotency key.
    outbox.claimItem(idempotencyKey)
}

/** [removeEntry] as the job ActionLambda launches: (view model, id of the outbox entry, completion). */
class RemoveEntry(val owner: OutboxViewModel, val id: String) : suspend (Any?) -> Unit {
    constructor(owner: OutboxViewModel, id: String, completion: Any?) : this(owner, id)

    override suspend fun invoke(scope: Any?) = owner.removeEntry(id)
}
