package app.sync

import app.smeta.db.JobDao
import app.smeta.db.OutboxEntity
import app.ui.screens.AskOptionFunction
import kotlinx.coroutines.flow.Flow

class OutboxManager(
    val dao: JobDao,
    private val scheduler: UnauthorizedHandler,
    private val outboxQueue: AskOptionFunction
) {
    /** FAILED holatdagi amallar soni */
    @JvmField
    val failedCountFlow: Flow<Int> = dao.failedCountFlow()

    /** Amalni navbatga qo'shadi; qo'shilmagan bo'lsa (insert -1 qaytarsa) false */
    suspend fun enqueue(item: OutboxEntity): Boolean {
        // A result of -1 means the row was not inserted. The scheduler is notified either way.
        val inserted = dao.insert(item) != -1L
        scheduler.onUnauthorized()
        return inserted
    }

    /** DONE bo'lmagan amallar (createdAt, id tartibida) */
    @JvmField
    val pendingFlow: Flow<List<OutboxEntity>> =
        dao.pendingFlow()

    /** Oxirgi 20 ta bajarilgan amal */
    @JvmField
    val doneFlow: Flow<List<OutboxEntity>> = dao.doneFlow()

    /** PENDING yoki PAUSED holatdagi amallar soni */
    @JvmField
    val pendingCountFlow: Flow<Int> = dao.pendingCountFlow()

    /** Har bir amalni outboxQueue'ga uzatadi, keyin navbatni tozalaydi */
    suspend fun drainAll() = run {
        // If outboxQueue throws, no rows are removed; rows added meanwhile stay queued.
        val items = dao.getAll()
        for (p in items) outboxQueue(p)
        for (p in items) dao.deleteByLocalId(p.id)
    }

    /** FAILED bandni PENDINGga qaytaradi va xato maydonini tozalaydi */
    suspend fun retryFailed(localId: String) {
        // Only FAILED items change. An unknown id or another state is a no-op, but the scheduler
        // is still notified.
        dao.findById(localId)?.takeIf { it.state == "FAILED" }
            ?.let { dao.update(it.copy(state = "PENDING", lastError = null)) }
        scheduler.onUnauthorized()
    }

    /** Bajarilganlarni tozalash */
    suspend fun clearCompleted() {
        dao.clearCompleted()
        scheduler.onUnauthorized()
    }

    /** The Outbox item with this localId, or null when there is none. */
    suspend fun getItem(localId: String): OutboxEntity? = dao.findById(localId)

    /** DONE bo'lmagan bandni outboxQueue'ga uzatadi, so'ng bandni localId bo'yicha o'chiradi */
    suspend fun claimItem(localId: String) {
        dao.findById(localId)?.let {
            if (it.state != "DONE") outboxQueue(it)
        }
        // Deletes the row even when it was DONE and not passed on.
        dao.deleteByLocalId(localId)
    }
}
