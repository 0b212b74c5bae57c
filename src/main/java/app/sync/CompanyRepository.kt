/*
 * Sends company actions to the server and reads the trial state, turning JSON replies into result
 * types. sendCompanyAction posts the action with a fresh operation id. On HTTP success it returns
 * Done with optional ids and balance unless ok is explicitly false; otherwise it maps the network
 * error, code or status to an ErrorReason inside Failed3. fetchTrialStatus returns SinovState only
 * for a successful object reply whose ok is true, and null otherwise.
 */
package app.sync

import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Kompaniya amallari (POST /api/company) va sinov holati (GET /api/company?sinov=1).
 * Har bir amal so'roviga operation_id qo'shiladi.
 */
class CompanyRepository(private val api: ApiClient) {
    /**
     * Generates a new random UUID on every call, so each action request gets its own operation id.
     */
    private val operationIdProvider: () -> String = { UUID.randomUUID().toString() }

    /** POST /api/company {action,operation_id}. ok=false yoki xato javobda sabab ErrorReason'ga aylantiriladi. */
    suspend fun sendCompanyAction(action: String): OperationResult {
        val body = buildJsonObject { put("action", action); put("operation_id", operationIdProvider()) }
        val resp = ApiMappers.requestWithDefaults(api, "/api/company", "POST", body)
        if (resp.isHttpSuccess()) {
            val b = resp.body as? JsonObject
            val ok = (b?.get("ok") as? JsonPrimitive)?.booleanOrNull
            // A missing or non-boolean ok counts as success here; balans "12.5" parses to 12.5,
            // and a non-numeric value gives null.
            if (ok != false) return Done(b?.let { ApiMappers.getLongField("kompaniya_id", it) }, b?.let { ApiMappers.getLongField("demo_obyekt_id", it) }, (b?.get("balans") as? JsonPrimitive)?.content?.toDoubleOrNull())
        }
        // A request that got no reply is reported as NETWORK, not SERVER.
        if (resp.isNetworkError()) return Failed3(ErrorReason.NETWORK)
        return Failed3(
            when {
                // LIMIT is checked first, so code LIMIT with status 401 yields LIMIT rather than
                // AUTH.
                resp.code == "LIMIT" || resp.status == 429 -> ErrorReason.LIMIT
                resp.code == "SINOV_KERAKMAS" -> ErrorReason.ALREADY_HAS
                resp.code == "SINOV_YOQ" || resp.code == "DEMO_YOQ" -> ErrorReason.NO_DEMO
                resp.code == "AUTH_REQUIRED" || resp.status == 401 -> ErrorReason.AUTH
                else -> ErrorReason.SERVER
            },
        )
    }

    /** GET /api/company?sinov=1 — ok=true bo'lmasa null. */
    suspend fun fetchTrialStatus(): SinovState? {
        val resp = ApiMappers.requestWithDefaults(api, "/api/company?sinov=1")
        if (!resp.isHttpSuccess()) return null
        val b = resp.body as? JsonObject ?: return null
        // A missing ok is treated as failure here, unlike in sendCompanyAction.
        if ((b["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
        return SinovState(
            ApiMappers.isTrueFlag("boshlangan", b),
            ApiMappers.getLongField("kompaniya_id", b),
            ApiMappers.isTrueFlag("haqiqiy", b),
            ApiMappers.isTrueFlag("boshlash_mumkin", b),
            ApiMappers.getLongField("demo_obyekt_id", b),
            ApiMappers.isTrueFlag("demo_mavjud", b),
            (b["balans"] as? JsonPrimitive)?.content?.toDoubleOrNull(),
        )
    }
}
