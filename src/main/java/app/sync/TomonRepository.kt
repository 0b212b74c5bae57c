package app.sync

import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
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
    suspend fun checkF2(kompaniyaId: Long, item: BrireriaItem): Result {
        // Other resources skip the request entirely; Ok(null) means "no F2 check applies", which
        // callers can tell apart from an Err.
        if (item.resource != "f2") return Ok(null)
        val url = "/api/tomon?bolim=f2_tekshiruv&kompaniya_id=$kompaniyaId&taqdim_id=${item.itemId}"
        // The check's summary ("xulosa") and problem list ("muammolar"); null without a summary.
        return handle(api.request(url)) { obj -> parseBrireriaCheck(obj) }
    }

    /** `POST /api/tomon` — brireria qarori; izoh 2000 belgigacha qisqartiriladi. */
    suspend fun submitDecision(
        kompaniyaId: Long,
        taqdimId: Long,
        decision: ApprovalDecision,
        remark: String,
    ): Result {
        // This runs before any request, so a missing remark is rejected locally with the same kind
        // the server's IZOH_KERAK maps to.
        if (isRemarkMissing(decision, remark)) {
            return ErrorResult2(ErrorKind.REMARK_REQUIRED) // mijoz oraliq tekshiruvi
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
    suspend fun fetchIncoming(kompaniyaId: Long): Result =
        handle(api.request("/api/tomon?bolim=taqdimlar&kompaniya_id=$kompaniyaId&yonalish=kelgan&limit=100")) { obj ->
            (obj["natija"] as? JsonArray)?.mapNotNull { it.parseBrireriaItem("incoming") } ?: emptyList<BrireriaItem>()
        }

    /**
     * Javobni natijaga aylantiradi: `ok` aniq `false` bo'lmagan 2xx javob `parse` ga beriladi,
     * qolganlari server `code` yoki HTTP holati bo'yicha xatoga aylanadi.
     */
    private fun <T> handle(resp: ApiResponse, parse: (JsonObject) -> T): Result {
        // A body that is not an object becomes null here, and a successful parse then receives an
        // empty object instead.
        val obj = resp.body as? JsonObject
        if (resp.isNetworkError) return ErrorResult2(ErrorKind.NETWORK)
        if (resp.isUnauthorized) return ErrorResult2(ErrorKind.UNAUTHORIZED)
        if (resp.isHttpSuccess) {
            val ok = obj?.get("ok") as? JsonPrimitive
            // A missing or non-boolean `ok` counts as success; only a literal false falls through
            // to the error path.
            if (ok?.booleanOrNull != false) {
                return Ok(parse(obj ?: JsonObject(emptyMap())))
            }
        }
        // A transport-level code takes precedence over the body's `code` field.
        val code = resp.code ?: obj?.let { getTrimmedStringOrNull("code", it) }
        return ErrorResult2(errorKindFor(code, resp.status))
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

/**
 * The F2 check of a submission: the counts of the summary "xulosa" (rows, hidden rows, missing and
 * pending acts default to 0; volume exceeded and fact missing stay null when absent), whether the
 * fact is visible (only a JSON true), and the problems of "muammolar" (elements that are not objects
 * are skipped; only the description defaults, to ""). Null when there is no summary object.
 */
internal fun parseBrireriaCheck(response: JsonObject): BrireriaCheck? {
    val summary = response["xulosa"] as? JsonObject ?: return null
    val problems = ArrayList<BrireriaProblem>()
    for (element in (response["muammolar"] as? JsonArray).orEmpty()) {
        val problem = element as? JsonObject ?: continue
        problems.add(
            BrireriaProblem(
                stringOrNull("kod", problem),
                stringOrNull("nom", problem),
                stringOrNull("birlik", problem),
                doubleOrNull("f2_hajm", problem),
                doubleOrNull("fakt_hajm", problem),
                stringOrNull("muammo", problem) ?: "",
            ),
        )
    }
    val factVisible = (summary["fakt_korinadi"] as? JsonPrimitive)?.booleanOrNull == true
    return BrireriaCheck(
        intOrNull("jami_qator", summary) ?: 0,
        intOrNull("yashirin_qator", summary) ?: 0,
        intOrNull("akt_yoq", summary) ?: 0,
        intOrNull("akt_kutmoqda", summary) ?: 0,
        factVisible,
        intOrNull("hajm_oshgan", summary),
        intOrNull("fakt_yoq", summary),
        problems,
    )
}

/**
 * One submission of a taqdimlar list; null when the element is not an object or its "id" is not a
 * whole number. Resource and status default to "", the name falls back to the resource, then "".
 * The direction ("incoming") names the list it came from and is not stored.
 */
internal fun JsonElement.parseBrireriaItem(@Suppress("UNUSED_PARAMETER") direction: String): BrireriaItem? {
    val item = this as? JsonObject ?: return null
    val id = (item["id"] as? JsonPrimitive)?.longOrNull ?: return null
    return BrireriaItem(
        id,
        stringOrNull("resurs", item) ?: "",
        stringOrNull("nom", item) ?: stringOrNull("resurs", item) ?: "",
        stringOrNull("oy", item),
        doubleOrNull("summa", item),
        stringOrNull("holat", item) ?: "",
        (item["obyekt_id"] as? JsonPrimitive)?.longOrNull,
        stringOrNull("obyekt_nom", item),
        stringOrNull("qarshi_nom", item),
        stringOrNull("taqdim_vaqti", item),
        stringOrNull("qaror_izoh", item),
    )
}

/** A JSON object body being built: starts with one string field; [build] gives the object. */
internal class JsonForm(firstKey: String, firstValue: String) {
    private val fields = LinkedHashMap<String, JsonElement>().apply { put(firstKey, JsonPrimitive(firstValue)) }

    fun put(key: String, value: String) {
        fields[key] = JsonPrimitive(value)
    }

    fun put(key: String, value: Number) {
        fields[key] = JsonPrimitive(value)
    }

    fun build(): JsonObject = JsonObject(fields)
}

/** A request body that starts with [key] = [value] (for example "amal" and the action name). */
internal fun newForm(key: String, value: String): JsonForm = JsonForm(key, value)
