package app.ui.screens

internal suspend fun OutboxViewModel.removeItem(sessionId: String) {
    // Only the session id is passed on; nothing is returned.
    outbox.retryFailed(sessionId)
}

/** [removeItem] as the job ActionLambda launches: (view model, id of the outbox entry, completion). */
class RemoveItem(val owner: OutboxViewModel, val id: String) : suspend (Any?) -> Unit {
    constructor(owner: OutboxViewModel, id: String, completion: Any?) : this(owner, id)

    override suspend fun invoke(scope: Any?) = owner.removeItem(id)
}
