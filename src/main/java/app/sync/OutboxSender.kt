/*
 * Sends each PENDING outbox row to the server, one at a time, and records the outcome on that row.
 * On each loop pass, findPending reads the oldest pending row, resultHandler sends it, and
 * classify turns the response into one of four outcomes. Each outcome writes a new state back
 * through dao. A login or retry outcome stops the loop at once. A queue that drains fully ends
 * with a cleanup write that takes a cutoff timestamp.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.smeta.db.DeleteFinishedCallable
import app.smeta.db.UpdateByIdCallable
import app.smeta.db.FindPendingCallable
import app.smeta.db.JobDao
import app.smeta.db.OutboxEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Mahalliy `outbox` jadvalidagi PENDING yozuvlarni birma-bir serverga yuboradi
 * va server javobiga qarab ularning holatini yangilaydi.
 */
class OutboxSender(
    private val dao: JobDao,
    private val resultHandler: DocumentUploadJob,
    private val json: Json,
) {
    /**
     * Reading the time through this lambda means the cleanup cutoff is taken at the moment the
     * queue empties, not when the sender is built.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Oldest first: rows are ordered by createdAt, and id breaks ties. LIMIT 1 means each call
     * returns a single row, or null once nothing is PENDING.
     */
    private suspend fun findPending(): OutboxEntity? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM outbox WHERE state = 'PENDING' ORDER BY createdAt, id LIMIT 1",
            0,
        )
        // This runs outside a transaction, with a fresh CancellationSignal for each call.
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), FindPendingCallable(dao, query, 1))
    }

    /**
     * Navbat bo'shaguncha yozuvlarni yuboradi. Avtorizatsiya yo'qolsa yoki
     * qayta urinish kerak bo'lsa, navbat shu joyda to'xtaydi.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun processOutbox(): ConnectionState {
        while (true) {
            val statement = findPending()
                ?: break
            // The row is re-read after sending so the update builds on any change made while the
            // request was in flight. If the row is gone, the sent snapshot is used instead.
            // Attempts are still counted from the snapshot.
            val result = resultHandler.invoke(statement)
            val latest = dao.findById(statement.id) ?: statement
            // SUCCESS and REJECTED move the row out of PENDING, so the next pass picks a different
            // row. The other two outcomes return instead, so no row is sent twice in one run.
            when (classify(result)) {
                ResultStatus.UNAUTHORIZED -> {
                    // This runs in a write transaction before reporting that the user must log in
                    // again.
                    CoroutinesRoom.execute(dao.database, true, DeleteFinishedCallable(dao, 1))
                    return ConnectionState.NEEDS_LOGIN
                }
                ResultStatus.RETRY -> {
                    // State is left as is, so the row stays PENDING for a later run. lastError is
                    // "network" or, for example, "HTTP 503".
                    dao.update(latest.copy(attempts = statement.attempts + 1, lastError = if (result.isNetworkError) "network" else "HTTP ${result.status}"))
                    return ConnectionState.RETRY_LATER
                }
                ResultStatus.REJECTED -> {
                    val dto = ApiMappers.toResult(result.body)
                    val rejectCode = result.code
                    // Fallback order: a non-blank server error, then the response code, then the
                    // status. For example, a blank error, no code and status 422 give "HTTP 422".
                    val message = dto?.error?.takeUnless { it.isBlank() } ?: rejectCode ?: "HTTP ${result.status}"
                    val rejectDetail = (result.body as? JsonObject)?.let {
                        // Rad etish tafsiloti: `kod` va ko'pi bilan 8 ta `yetmaydi` elementi.
                        val code = rejectCode ?: it["code"]?.asStringValue()
                        val shortage = it["yetmaydi"]?.asArray()
                        // If the body has neither a code nor a shortage list, info is stored as
                        // null.
                        if (code == null && shortage == null) null else buildJsonObject {
                            code?.let { rejectCode -> put("kod", rejectCode) }
                            shortage?.let { shortageRows -> put("yetmaydi", JsonArray(shortageRows.take(8))) }
                        }.toString()
                    }
                    dao.update(latest.copy(state = "FAILED", attempts = statement.attempts + 1, lastError = message, info = rejectDetail))
                }
                ResultStatus.SUCCESS -> {
                    // Photo-evidence rows store no detail. For other kinds, detail is null when
                    // the body cannot be mapped.
                    val detail = if (statement.kind == PHOTO_EVIDENCE_KIND) null else ApiMappers.toResult(result.body)?.let { dto ->
                        json.encodeToString(
                            JsonObject.serializer(),
                            buildJsonObject {
                                dto.number?.let { put("raqam", it) }
                                dto.total?.let { put("jami", it) }
                                // Each warning becomes an object with its name. Limit, debt and
                                // the added amount appear only when they are non-null.
                                put("over", JsonArray((dto.over as List<OverWarning>).map { r -> buildJsonObject {
                                    put("nom", r.name)
                                    r.limit?.let { put("chegara", it) }
                                    r.debt?.let { put("bor", it) }
                                    r.adding?.let { put("qosh", it) }
                                } }))
                                put("narxsiz", dto.unpricedCount)
                                put("takror", dto.replay)
                            },
                        )
                    }
                    // Marking the row DONE also clears any earlier error.
                    dao.update(latest.copy(state = "DONE", attempts = statement.attempts + 1, lastError = null, info = detail))
                }
            }
        }
        // Chegara: hozirgi vaqtdan 7 kun oldin.
        CoroutinesRoom.execute(dao.database, true, UpdateByIdCallable(3, clock.invoke() - RETENTION_MS, dao))
        return ConnectionState.IDLE
    }

    /**
     * Order matters. 408 and 429 fall inside 400..499 but are caught first as RETRY. A 2xx
     * response whose body maps to ok = false still counts as REJECTED. A null mapping counts as
     * SUCCESS. Statuses matched by no branch, such as 3xx, retry.
     */
    private fun classify(statement: ApiResponse): ResultStatus = when {
        statement.isNetworkError -> ResultStatus.RETRY
        statement.isUnauthorized -> ResultStatus.UNAUTHORIZED
        statement.status == 408 || statement.status == 429 || statement.status >= 500 -> ResultStatus.RETRY
        statement.status in 400..499 -> ResultStatus.REJECTED
        statement.isHttpSuccess -> {
            val isolation = ApiMappers.toResult(statement.body)
            if (isolation == null || isolation.ok) ResultStatus.SUCCESS else ResultStatus.REJECTED
        }
        else -> ResultStatus.RETRY
    }

    private companion object {
        const val PHOTO_EVIDENCE_KIND = "foto_dalil_v1"
        /**
         * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
         */
        const val RETENTION_MS = 7L * 24 * 60 * 60 * 1000
    }
}
