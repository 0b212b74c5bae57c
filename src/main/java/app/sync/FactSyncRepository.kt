package app.sync

import app.smeta.db.MetaEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * Server reads/writes for fact approvals plus the on-device accepted queue stored as a JSON
 * array under `qabul:<companyId>`.
 */
class FactSyncRepository(
    private val api: ApiClient,
    private val db: AppDb,
    private val json: Json,
) {
    /**
     * Batch decision via `usta_fakt_qaror_v1`. [operationId] is sent as the request's
     * idempotency key.
     */
    suspend fun submitDecision(
        companyId: Long,
        ids: List<Long>,
        d: ApprovalAction,
        comment: String?,
        operationId: String,
    ): DecisionResult {
        val body = buildJsonObject {
            put("amal", "usta_fakt_qaror_v1")
            put("kompaniya_id", companyId)
            put("operation_id", operationId)            // idempotency key for this attempt
            put("idlar", JsonArray(ids.map { JsonPrimitive(it) }))
            put("qaror", d.label)
            // A blank or whitespace-only comment omits `izoh` instead of sending an empty string.
            comment?.trim()?.takeIf { it.isNotEmpty() }
                ?.let { put("izoh", it.take(500)) }     // at most 500 characters
        }
        val res = api.requestWithDefaults("/api/sb-yoz", "POST", body)
        val obj = res.body.asObjectOrNull()
        // The error code may come from the response itself, the body, or the body's `natija`.
        val code = res.code
            ?: (obj?.get("code").asStringOrNull() ?: obj?.get("natija").asObjectOrNull()?.get("code").asStringOrNull())
        val errorText = listOfNotNull(code, obj?.get("error").asStringOrNull()).joinToString(" ")
        // A transport failure returns ServerError before the 403 and error-text checks, so it is
        // never reported as Forbidden.
        if (res.isTransportError) return DecisionResult.ServerError
        // A 403 or a permission error in the code/error text counts as forbidden.
        val denied = res.statusCode == 403 ||
            Regex("PERMISSION_DENIED|42501|FORBIDDEN|AZO_EMAS").containsMatchIn(errorText)
        if (denied) return DecisionResult.Forbidden
        // Validation codes are reported to the user as they are.
        val userVisibleCode = code == "IDLAR_1_500" || code == "QAROR_NOTOGRI"
        if (userVisibleCode) {
            // `code` is non-null here because it just compared equal to a literal.
            return DecisionResult.Error(code!!)
        }
        // An explicit `ok: false` at the top level or inside `natija` is not a success.
        val okFlag = (obj?.get("ok") as? JsonPrimitive)?.booleanOrNull
        val natija = obj?.get("natija").asObjectOrNull()
        val natijaOkFlag = (natija?.get("ok") as? JsonPrimitive)?.booleanOrNull
        // A missing `ok` flag, or one that is not a boolean, counts as success; only an explicit
        // false at either level fails.
        if (res.isHttpSuccess && okFlag != false && natijaOkFlag != false) {
            // The row count is read from `natija` first, then from the top level.
            val qatorSoni = (natija?.get("qator_soni").asDoubleOrNull() ?: obj?.get("qator_soni").asDoubleOrNull())?.toInt()
            // An explicit row count of 0 gives Empty, but a missing count gives Updated(0). For
            // example, `qator_soni` 3.0 gives Updated(3).
            return if (qatorSoni == 0) DecisionResult.Empty
            else DecisionResult.Updated(qatorSoni ?: 0)
        }
        // When no code was found, the status becomes the message, e.g. "HTTP 500".
        return DecisionResult.Error(code ?: "HTTP ${res.statusCode}")
    }

    /**
     * Removes the flushed ids from the on-device queue: read-modify-write of the stored JSON
     * array under `qabul:<companyId>`. Nothing is written when the stored value is missing or
     * cannot be parsed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun flushAcceptedQueue(companyId: Long, flushedIds: Set<Long>) {
        val raw = db.syncDao().getValue("qabul:$companyId") ?: return
        // A corrupt stored value is left as it is rather than overwritten.
        val queue = runCatching { json.decodeFromString(ListSerializer(PendingFakt.Companion.serializer() as KSerializer<PendingFakt>), raw) }.getOrNull() ?: return
        db.syncDao().upsert(
            MetaEntity(
                "qabul:$companyId",
                json.encodeToString(ListSerializer(PendingFakt.Companion.serializer() as KSerializer<PendingFakt>), queue.filterNot { it.id in flushedIds }),
            ),
        )
    }

    /**
     * Replaces the local `qabul:<companyId>` queue with the server's draft rows from
     * `t2_usta_fakt_qoralama` and stores [nowTs] under `qabul_ts:<companyId>`.
     *
     * Returns [DraftSyncResult.Failed] with `BAD_SHAPE` when the rows are missing or incomplete;
     * rows lacking a required field are dropped.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncDrafts(companyId: Long, nowTs: Long): DraftSyncResult {
        val body = buildJsonObject {
            put("jadval", "t2_usta_fakt_qoralama")
            put("filtr", "kompaniya_id=eq.$companyId&holat=eq.qoralama")
            put("tartib", "created_at.desc")
            // At most 500 of the newest drafts are requested, and only those reach the local
            // queue.
            put("limit", 500)
        }
        val res = api.requestWithDefaults("/api/sb", "POST", body)
        if (!res.isHttpSuccess) {
            if (res.isTransportError) return DraftSyncResult.ServerError
            return if (res.statusCode == 403) DraftSyncResult.Forbidden
            else DraftSyncResult.Failed(res.code ?: "HTTP ${res.statusCode}")
        }
        // An incomplete response is rejected before any write, so the stored queue and timestamp
        // stay as they were.
        val data = parseRowsResponse(res.body)?.takeIf { it.complete }
            ?: return DraftSyncResult.Failed("BAD_SHAPE")

        val pending = data.rows.mapNotNull { r ->
            val id = r["id"].asDoubleOrNull() ?: return@mapNotNull null
            // A row with no `holat` is kept; only a different non-null value drops it.
            if (r["holat"].asStringOrNull() != null && r["holat"].asStringOrNull() != "qoralama") return@mapNotNull null
            PendingFakt(
                id.toLong(),
                r["obyekt_id"].asDoubleOrNull()?.toLong() ?: return@mapNotNull null,
                r["qator_id"].asDoubleOrNull()?.toLong() ?: return@mapNotNull null,
                r["sana"].asStringOrNull().orEmpty(),
                r["hajm"].asDoubleOrNull() ?: return@mapNotNull null,
                r["izoh"].asStringOrNull()?.takeIf(String::isNotBlank),
                r["foto_hujjat_id"].asDoubleOrNull()?.toLong(),
                r["created_at"].asStringOrNull(),
            )
        }
        // The whole queue is replaced, even by an empty list. The timestamp is written afterwards,
        // so it is updated only when this write completes.
        db.syncDao().upsert(
            MetaEntity(
                "qabul:$companyId",
                json.encodeToString(ListSerializer(PendingFakt.Companion.serializer() as KSerializer<PendingFakt>), pending),
            ),
        )
        db.syncDao().upsert(
            MetaEntity("qabul_ts:$companyId", nowTs.toString()),
        )
        return DraftSyncResult.Synced
    }
    /**
     * Item name + unit for the floating window's status line, read from the local database.
     * Returns null when no matching row exists.
     */
    suspend fun fetchStatusMessage(obyektId: Long, qatorId: Long): Pair<String, String?>? {
        val row = db.historyDao().findQator(obyektId, qatorId) ?: return null
        // A null `kod` or `nom` is skipped. When both are null, the name is an empty string.
        return listOfNotNull(row.kod, row.nom).joinToString(" ") to row.birlik
    }

}
