/*
 * Sends two workspace requests: one creates a company owned by the caller, the other joins an
 * existing company by invite code. Each method checks its input locally, then posts a JSON form
 * through ApiMappers.requestWithDefaults with a fresh operation_id. The reply becomes a
 * TeamResult4: Done carries any parsed kompaniya_id, and Failed carries a SyncError chosen from
 * the offline flag, the server code or the HTTP status.
 */
package app.sync

import java.net.URLDecoder
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class CompanyRemote(private val api: ApiClient) {
    // har so'rov uchun yangi operation_id (idempotentlik kaliti)
    private val operationIds: () -> String = { UUID.randomUUID().toString() }

    suspend fun registerCompany(name: String, inn: String?): TeamResult4 {
        val nomClean = name.trim()
        // The name is trimmed before the length check, so " A " becomes "A" (length 1) and fails
        // without any network call.
        if (nomClean.length < 2) return TeamResult4.Failed(
            app.sync.SyncError.NAME_SHORT)
        val form = buildJsonObject {
            put("action", "ozi_och")
            put("nom", nomClean)
            // A blank INN is left out of the form rather than sent as an empty value.
            if (inn != null && !inn.isBlank()) put("inn", inn.trim())
            put("operation_id", operationIds())
        }
        val op = ApiMappers.requestWithDefaults(api, "/api/company", "POST", form)
        return if (op.isHttpSuccess) {
            // Done is returned even when the body is not an object or kompaniya_id is not a long;
            // kompaniyaId is then null.
            val kid = (op.body as? JsonObject)?.get("kompaniya_id")?.jsonPrimitive?.longOrNull
            TeamResult4.Done(kompaniyaId = kid)
        } else {
            // The offline flag is checked before op.code, so a network failure never maps to a
            // server error code.
            if (op.isOffline) return TeamResult4.Failed(app.sync.SyncError.NETWORK)
            TeamResult4.Failed(when (op.code) {
                "COMPANY_NAME_REQUIRED" -> app.sync.SyncError.NAME_SHORT
                "INN_INVALID" -> app.sync.SyncError.INN_INVALID
                "INN_BAND" -> app.sync.SyncError.INN_TAKEN
                "OZI_OCHILGAN" -> app.sync.SyncError.ALREADY_OWN
                else -> if (op.status >= 500) app.sync.SyncError.SERVER
                    else app.sync.SyncError.SERVER
            })
        }
    }

    /** /qoshil/<kod> havolasi kelsa kod qismi ajratiladi */
    suspend fun joinWithCode(input: String): TeamResult4 {
        val raw = input.trim()
        val token = Regex("/qoshil/([^/?#\\s]+)").find(raw)?.groupValues?.get(1)?.let {
            runCatching { URLDecoder.decode(it, "UTF-8") }.getOrDefault(it)
        } ?: raw
        // faqat A-Z, 0-9 va '-' belgilari qoldiriladi
        val kod = token.uppercase().replace(Regex("[^A-Z0-9-]"), "")
        // After filtering, "ab-c" becomes "AB-C" (length 4) and passes, while "ab c!" becomes
        // "ABC" and fails.
        if (kod.length < 4) return TeamResult4.Failed(app.sync.SyncError.CODE_INVALID)
        val form = buildJsonObject {
            put("amal", "qoshil")
            put("kod", kod)
            put("operation_id", operationIds())
        }
        val op = ApiMappers.requestWithDefaults(api, "/api/ish-joyi", "POST", form)
        if (op.isHttpSuccess) {
            val obj = op.body as? JsonObject
            val ok = obj?.get("ok")?.jsonPrimitive?.content
            // "ok": "false" javobi quyidagi xato tahliliga o'tadi
            if (ok != "false") return TeamResult4.Done(kompaniyaId = obj?.get("kompaniya_id")?.jsonPrimitive?.longOrNull)
        }
        // This line is also reached after an HTTP success whose "ok" is "false"; in that case
        // op.code picks the error.
        if (op.isOffline) return TeamResult4.Failed(app.sync.SyncError.NETWORK)
        return TeamResult4.Failed(when (op.code) {
            "TAKLIF_YAROQSIZ" -> app.sync.SyncError.CODE_INVALID
            "TAKLIF_MUDDATI_OTGAN" -> app.sync.SyncError.CODE_EXPIRED
            "TAKLIF_TOLDI" -> app.sync.SyncError.CODE_FULL
            "LIMIT_KUN", "LIMIT_JAMI" -> app.sync.SyncError.DAILY_LIMIT
            "RUXSAT_YOQ", "ROL_NOTOGRI" -> app.sync.SyncError.NO_RIGHT
            // boshqa 4xx javoblar yaroqsiz kod deb olinadi
            else -> if (op.status in 400..499) app.sync.SyncError.CODE_INVALID
                else app.sync.SyncError.SERVER
        })
    }
}
