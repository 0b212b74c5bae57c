package app.sync

import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.put

/**
 * `GET/POST /api/tomon` — F2 tekshiruvi, brireria qarori va kelgan taqdimlar.
 */
class TomonRepository(
    private val api: ApiClient,
) {

    /** Har bir qaror uchun yangi `operation_id`. */
    private val newOperationId: () -> String = { UUID.randomUUID().toString() }

    /**
     * F2 akt tekshiruvi. Resurs `f2` bo'lmasa — Ok(null).
     */
    suspend fun checkF2(kompaniyaId: Long, item: BrireriaItem): Result<AktSummary?> {
        // Other resources skip the request entirely; Ok(null) means "no F2 check applies", which
        // callers can tell apart from an Err.
        if (item.resource != "f2") return Result.Ok(null)
        val url = "/api/tomon?bolim=f2_tekshiruv&kompaniya_id=$kompaniyaId&taqdim_id=${item.itemId}"
        return handle(api.request(url)) { obj ->
            val akt = obj["akt"] as? JsonObject ?: return@handle null
            AktSummary(
                norlevio = getTrimmedStringOrNull("boshqarasanmi", akt).orEmpty().ifBlank { null },
                korxona = getTrimmedStringOrNull("korxona_nomi", akt),
                kelganlar = (akt["kelganlar"] as? JsonArray)?.map { it.toString() },
                berganlar = (akt["berganlar"] as? JsonArray)?.map { it.toString() },
                yaratilgan = getTrimmedStringOrNull("yaratilgan", akt),
                positionId = defaultTaqdimItemAkt(getTrimmedStringOrNull("holat", obj), akt["items"] as? JsonArray),
            )
        }
    }

    /** `POST /api/tomon` — brireria qarori; izoh 2000 belgigacha qisqartiriladi. */
    suspend fun submitDecision(
        kompaniyaId: Long,
        taqdimId: Long,
        decision: ApprovalDecision,
        remark: String,
    ): Result<Unit> {
        // This runs before any request, so a missing remark is rejected locally with the same kind
        // the server's IZOH_KERAK maps to.
        if (isRemarkMissing(decision, remark)) {
            return Result.Err(ErrorKind.REMARK_REQUIRED) // mijoz oraliq tekshiruvi
        }
        val body = newForm("amal", "brireria_qaror").apply {
            put("kompaniya_id", kompaniyaId)
            put("taqdim_id", taqdimId)
            put("qaror", decision.label)
            // A blank remark omits the `izoh` key. Otherwise it is trimmed and then capped, so a
            // 2500-character remark sends its first 2000.
            val izoh = remark.trim().takeIf { it.isNotEmpty() }?.take(2000)
            if (izoh != null) put("izoh", izoh)
            // Every call gets a fresh id, so repeating submitDecision sends a different
            // operation_id each time.
            put("operation_id", newOperationId())
        }.build()
        return handle(api.request("/api/tomon", "POST", body)) { }
    }

    /** `GET /api/tomon?bolim=taqdimlar&yonalish=kelgan` — kelgan taqdimlar (100 tagacha). */
    suspend fun fetchIncoming(kompaniyaId: Long): Result<List<BrireriaItem>> =
        handle(api.request("/api/tomon?bolim=taqdimlar&kompaniya_id=$kompaniyaId&yonalish=kelgan&limit=100")) { obj ->
            (obj["items"] as? JsonArray)?.mapNotNull { it.parseBrireriaItem("incoming") } ?: emptyList()
        }

    /**
     * Javobni natijaga aylantiradi: `ok` aniq `false` bo'lmagan 2xx javob `parse` ga beriladi,
     * qolganlari server `code` yoki HTTP holati bo'yicha xatoga aylanadi.
     */
    private fun <T> handle(resp: ApiResponse, parse: (JsonObject) -> T): Result<T> {
        // A body that is not an object becomes null here, and a successful parse then receives an
        // empty object instead.
        val obj = resp.body as? JsonObject
        if (resp.isNetworkError) return Result.Err(ErrorKind.NETWORK)
        if (resp.isUnauthorized) return Result.Err(ErrorKind.UNAUTHORIZED)
        if (resp.isHttpSuccess) {
            val ok = obj?.get("ok") as? JsonPrimitive
            // A missing or non-boolean `ok` counts as success; only a literal false falls through
            // to the error path.
            if (ok?.booleanOrNull != false) {
                return Result.Ok(parse(obj ?: JsonObject(emptyMap())))
            }
        }
        // A transport-level code takes precedence over the body's `code` field.
        val code = resp.code ?: obj?.let { getTrimmedStringOrNull("code", it) }
        return Result.Err(errorKindFor(code, resp.status))
    }

    companion object {
        /** Server `code` yoki HTTP holatidan xato turini aniqlaydi. */
        fun errorKindFor(code: String?, status: Int): ErrorKind = when (code) {
            "AZO_EMAS", "ROL_YETARLI_EMAS", "PERMISSION_DENIED", "BRIRERIA_RUXSAT_YOQ" -> ErrorKind.NO_RIGHT
            "TOPILMADI" -> ErrorKind.NOT_FOUND
            "HOLAT" -> ErrorKind.WRONG_STATE
            "STEP_UP_KERAK" -> ErrorKind.STEP_UP
            "IZOH_KERAK" -> ErrorKind.REMARK_REQUIRED
            else -> when (status) {
                // HTTP status is used only when `code` is null or unrecognised, so HOLAT on a 404
                // still yields WRONG_STATE.
                401 -> ErrorKind.UNAUTHORIZED
                409 -> ErrorKind.WRONG_STATE
                403 -> ErrorKind.NO_RIGHT
                404 -> ErrorKind.NOT_FOUND
                else -> ErrorKind.SERVER
            }
        }
    }
}
