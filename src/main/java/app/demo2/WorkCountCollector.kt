package app.demo2

class WorkCountCollector(
    private val owner: ModulesViewModel,
) {
    suspend operator fun invoke() {
        val uiState = owner.uiState
        var done = false
        while (!done) {
            val current = uiState.value
            val unread = owner.unreadRepo.unreadCount()
            done = uiState.compareAndSet(
                expect = current,
                update = current.copy(unread = unread ?: current.unread),
            )
        }
        val sinov = owner.sinovRepo.markNotificationsRead()
        if (sinov != null) {
            var updated = false
            while (!updated) {
                val current = uiState.value
                updated = uiState.compareAndSet(
                    expect = current,
                    update = current.copy(sinov = sinov),
                )
            }
        }
    }
}
