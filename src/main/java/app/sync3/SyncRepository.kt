/*
 * Talks to the server for M29 documents and keeps the M29 outbox queue. fetchOperations posts a
 * query to /api/sb, maps the returned rows to M29Doc values and stores them as one JSON text under
 * a per-company meta key, which decodeDocs turns back into a list. retryOperation replaces a
 * queued operation with a copy under a fresh id, carrying over its payload with updated flags.
 * outboxDispatch exposes only the pending entries of kind m29_bajar_v1.
 */
package app.sync3

import app.smeta.db.MetaEntity
import app.sync.ApiClient
import app.sync.ApiMappers
import app.sync.Done
import app.sync.Failed
import app.sync.OutboxManager
import app.sync.SyncError
import app.sync.copy
import app.sync.toFailure
import java.util.UUID
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

class SyncRepository(
    internal val api: ApiClient,
    internal val db: AppDb,
    val outbox: OutboxManager,
    private val json: Json,
) {
    /**
     * Written by fetchOperations and read by decodeDocs, so both sides use the same list format.
     */
    private val metaSerializer = ListSerializer(@Suppress("UNCHECKED_CAST") (serialization.internal.KSerializer.real(M29Doc.Companion.serializer()) as KSerializer<M29Doc>))
    val outboxDispatch = outbox.pendingFlow.map { list -> list.filter { it.kind == "m29_bajar_v1" } }

    /**
     * Returns the failure value for a non-success HTTP response, Failed(SyncError.SERVER) when the
     * body does not parse into rows, and Done after caching; the cache is left untouched on either
     * failure.
     */
    suspend fun fetchOperations(companyId: Long): Any {
        val body = buildJsonObject {
            put("jadval", "t2_m29_hujjat")
            put("filtr", "kompaniya_id=eq.$companyId")
            put("ustunlar", "id,obyekt_id,davr,holat,qator_soni,trigger_bekor_soni,manfiy_qoldiq,bajarildi")
            put("tartib", "bajarildi.desc")
            put("limit", 200)
        }
        val response = api.request("/api/sb", "POST", body)
        if (!response.isHttpSuccess()) {
            return response.toFailure()
        }
        val array = ApiMappers.parseRows(response.body)
            ?: return Failed(SyncError.SERVER)
        // The cache key carries the company, so company 7 is stored under m29:7 and replaces that
        // company's earlier list.
        db.syncDao().upsert(
            MetaEntity(
                "m29:$companyId",
                json.encodeToString(
                    metaSerializer,
                    array.rows.mapNotNull { row ->
                        val docId = ApiMappers.asDouble(row["id"]) ?: return@mapNotNull null
                        M29Doc(
                            docId.toLong(),
                            ApiMappers.asDouble(row["obyekt_id"])?.toLong() ?: 0L,
                            ApiMappers.asString(row["davr"]) ?: "",
                            if (ApiMappers.asString(row["holat"]) == "bekor") "bekor" else "bajarildi",
                            ApiMappers.asDouble(row["qator_soni"])?.toInt(),
                            ApiMappers.asDouble(row["trigger_bekor_soni"])?.toInt(),
                            (row["manfiy_qoldiq"] as? JsonPrimitive)?.booleanOrNull ?: false,
                            ApiMappers.asString(row["bajarildi"]),
                        )
                    },
                ),
            ),
        )
        return Done(companyId, null, null)
    }

    // Re-queues an M29 operation under a new operation id, optionally allowing negative stock or cancelling triggers.
    suspend fun retryOperation(operationId: String, allowNegative: Boolean, cancelTriggers: Boolean): Boolean {
        // An unknown id, a payload that is not JSON, or a payload of another kind returns false
        // before anything is deleted.
        val op = outbox.dao.findById(operationId) ?: return false
        val newOperationId = UUID.randomUUID().toString()
        val oldPayload = ApiMappers.asObject(runCatching { Json.parseToJsonElement(op.payloadJson) }.getOrNull())
        val payload = if (oldPayload == null || ApiMappers.asString(oldPayload["amal"]) != "m29_bajar_v1") {
            null
        } else {
            // The added entries override the old keys, and each flag is ORed with its old value,
            // so a flag once set stays set: an old manfiyga_ruxsat of true with allowNegative
            // false stays true.
            JsonObject(
                oldPayload + mapOf(
                    "operation_id" to JsonPrimitive(newOperationId),
                    "manfiyga_ruxsat" to JsonPrimitive(
                        allowNegative || (oldPayload["manfiyga_ruxsat"] as? JsonPrimitive)?.booleanOrNull == true,
                    ),
                    "trigger_bekor" to JsonPrimitive(
                        cancelTriggers || (oldPayload["trigger_bekor"] as? JsonPrimitive)?.booleanOrNull == true,
                    ),
                ),
            )
        }
        if (payload == null) {
            return false
        }
        // The old entry is removed before its replacement is enqueued; the result is whatever
        // enqueue reports.
        outbox.dao.deleteByLocalId(operationId)
        return outbox.enqueue(
            op.copy(
                id = newOperationId,
                payloadJson = payload.toString(),
                state = "PENDING",
                attempts = 0,
                lastError = null,
                info = null,
                createdAt = System.currentTimeMillis(),
            ),
        )
    }

    /** The cached M29 documents from their JSON text; none when nothing is cached or it does not parse. */
    fun decodeDocs(value: String?): List<M29Doc> {
        if (value == null) return emptyList()
        return try {
            json.decodeFromString(metaSerializer, value)
        } catch (_: Exception) {
            emptyList()
        }
    }
}
