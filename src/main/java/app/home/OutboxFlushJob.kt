package app.home

internal class OutboxFlushJob(private val viewModel: SyncViewModel) {
    suspend fun run() {
        // Logout clears the database, so draining must finish first.
        viewModel.outbox.drainAll()
        // Navbatdagi so'rovlar yuborilgach, tizimdan chiqiladi.
        viewModel.logout()
    }
}
