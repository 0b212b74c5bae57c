package app.sync

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Versiya bilan (CAS) akt-lifecycle transiti. Versiya bo'lmasa majburan o'tkazmaydi,
 * `STALE_VERSION` xato qaytaradi.
 */
class AktTransitionClient(
    private val api: ApiClient,
) {
    sealed class Outcome {
        /** success: status + version qaytaradi */
        data class Done(val status: String?, val version: Int?) : Outcome()
        /** fail: code; tarmoq xatosida code = null, network = true */
        data class Failed(val code: String?, val network: Boolean) : Outcome()
    }

    /**
     * POST `/api/sb-yoz` `{amal:"akt_lifecycle_transition_v1", kompaniya_id, akt_id,
     * to_status, kutilgan_versiya, operation_id, sabab}`. `kutilgan_versiya` =
     * o'qilgan `akt.version` (CAS); sabab bo'sh bo'lsa `null` yuboriladi.
     * Version bo'lmasa — STALE_VERSION xato.
     */
    suspend fun transitionAkt(
        kompaniyaId: Long,
        akt: AktRecord,
        target: AktStatus,
        operationId: String,
        reason: String?,
    ): Outcome {
        // Without a read version there is nothing to compare against, so no request is sent.
        val version = akt.version ?: return Outcome.Failed(code = "STALE_VERSION", network = false)
        val body: JsonObject = buildJsonObject {
            put("amal", "akt_lifecycle_transition_v1")
            put("kompaniya_id", kompaniyaId)
            put("akt_id", akt.id)
            put("to_status", target.status)
            put("kutilgan_versiya", version)
            put("operation_id", operationId)
            // A blank reason sends an explicit JSON null for `sabab` rather than omitting the key.
            // Otherwise the reason is trimmed and capped at 2000 characters.
            if (reason != null && !reason.isBlank()) {
                put("sabab", reason.trim().take(2000))
            } else {
                put("sabab", JsonNull)
            }
        }
        val resp = api.request("/api/sb-yoz", "POST", body)
        // This is the only path where Failed carries a null code.
        if (resp.isNetworkError) return Outcome.Failed(code = null, network = true)
        val obj = asObject(resp.body)
        // As in TomonRepository, only an explicit `ok: false` turns a 2xx response into a failure.
        return if (resp.isHttpSuccess && (obj?.get("ok") as? JsonPrimitive)?.booleanOrNull != false) {
            Outcome.Done(
                status = asStringValue(obj?.get("status")),
                version = asDouble(obj?.get("version"))?.toInt(),
            )
        } else {
            Outcome.Failed(
                code = resp.code ?: asStringValue(obj?.get("code")) ?: "HTTP ${resp.status}",
                network = false,
            )
        }
    }
}
