/*
 * Wraps a lock endpoint on the remote source. One GET reads the lock status into a StatusState,
 * filling defaults for any missing fields. Each change is a POST whose "amal" field names the
 * action. Every action result goes through parseResponse into a LockResult. verifyPin and
 * completeDeviceEntry also pass the response to storeToken, which writes a token and its expiry
 * into the shared LocalStore. fetchChallenge returns the chaqiriq and challenge values, and the
 * completion calls take the chaqiriq as input.
 */
package app.keystore

import android.util.Base64
import app.approvals.JsonValues
import app.sync.ApiResult
import app.sync.SmetaRemoteSource
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class LockApi(private val client: SmetaRemoteSource, private val tokenStore: LocalStore) {

    /**
     * Returns null when the body is not a JSON object or the HTTP call failed. It also returns
     * null when "ok" reads as false; a missing "ok" still counts as success.
     */
    suspend fun getStatus(): StatusState? {
        val resp = client.request("/api/qulf?amal=holat", "GET")
        val jo = resp.body as? JsonObject ?: return null
        if (!resp.isHttpSuccess()) return null
        if (jo["ok"]?.let { JsonValues.asBoolean(it) } == false) return null
        // True only when the field is present and reads as true, so a missing field gives false.
        val pinBor = jo["pin_bor"].let { (it != null && JsonValues.asBoolean(it) == true) }
        // A missing timeout defaults to 10.
        val timeout = jo["bosh_vaqt_daq"]?.let { JsonValues.asInt(it) } ?: 10
        val kalitlarRaw = jo["kalitlar"] as? JsonArray ?: emptyList()
        // Entries that are not objects or have no "id" are dropped. A missing "tur" becomes an
        // empty string, and the id is widened to Long.
        val kalitlar = kalitlarRaw.mapNotNull { el ->
            val o = el as? JsonObject ?: return@mapNotNull null
            val id = o["id"]?.let { JsonValues.asInt(it) } ?: return@mapNotNull null
            val tur = o["tur"]?.let { JsonValues.asString(it) } ?: ""
            val nom = o["nom"]?.let { JsonValues.asString(it) }
            AuthItem(id.toLong(), tur, nom)
        }
        val rejim = jo["rejim"]?.let { JsonValues.asString(it) } ?: "pin"
        val talab = jo["talab"].let { (it != null && JsonValues.asBoolean(it) == true) }
        val usullar = (jo["usullar"] as? JsonArray ?: emptyList()).mapNotNull { JsonValues.asString(it) }
        val pinHolat = jo["pin_holat"]?.let { JsonValues.asString(it) } ?: "ok"
        val qolganSoniya = jo["qolgan_soniya"]?.let { JsonValues.asInt(it) } ?: 0
        var pinUzunlik = jo["pin_uzunlik"]?.let { JsonValues.asInt(it) }
        // A length outside 4..6 is treated as absent. For example, 8 becomes null, while 4 and 6
        // are kept.
        if (pinUzunlik != null && pinUzunlik !in 4..6) pinUzunlik = null
        // A missing attempt count defaults to 5.
        val qolganUrinish = jo["qolgan_urinish"]?.let { JsonValues.asInt(it) } ?: 5
        val pinKalitBoshqa = jo["pin_kalit_boshqa"].let { (it != null && JsonValues.asBoolean(it) == true) }
        // Unlike the other flags, this one stays null when absent, so callers can tell "unknown"
        // apart from false.
        val qulfYoqilgan = jo["qulf_yoqilgan"]?.let { JsonValues.asBoolean(it) }
        return StatusState(
            pinBor = pinBor,
            boshVaqtDaq = timeout,
            kalitlar = kalitlar,
            rejim = rejim,
            talab = talab,
            usullar = usullar,
            pinHolat = pinHolat,
            qolganSoniya = qolganSoniya,
            pinUzunlik = pinUzunlik,
            qolganUrinish = qolganUrinish,
            pinKalitBoshqa = pinKalitBoshqa,
            qulfYoqilgan = qulfYoqilgan,
        )
    }

    suspend fun verifyPin(pin: String): LockResult {
        val body = buildJsonObject {
            put("amal", "pin_tekshir")
            put("pin", pin)
        }
        val resp = client.request("/api/qulf", "POST", body)
        // The token is stored before the result is parsed. Because storeToken checks only HTTP
        // success, a 2xx reply with "ok": false still stores a token if the reply carries one.
        storeToken(resp)
        return parseResponse(resp)
    }

    suspend fun fetchChallenge(amal: String): ApiResponse? {
        val body = buildJsonObject { put("amal", amal) }
        val resp = client.request("/api/qulf", "POST", body)
        if (!resp.isHttpSuccess()) return null
        val jo = resp.body as? JsonObject ?: return null
        // Both the chaqiriq and the challenge are required, and a missing credential list becomes
        // empty. Each credential is an object whose "id" is the key hash.
        val chaqiriq = jo["chaqiriq"]?.let { JsonValues.asString(it) } ?: return null
        val challenge = jo["challenge"]?.let { JsonValues.asString(it) } ?: return null
        // Each entry may be an object, in which case its "id" is read, or a bare value that is
        // read directly. Entries that do not read as a string are dropped.
        val kred = (jo["kredensiallar"] as? JsonArray ?: emptyList()).mapNotNull { JsonValues.asString((it as? JsonObject)?.get("id") ?: it) }
        return ApiResponse(chaqiriq, challenge, kred)
    }

    suspend fun completeDeviceEntry(chaqiriq: String, credId: String, imzo: ByteArray): LockResult {
        val body = buildJsonObject {
            put("amal", "qurilma_kirish_tugat")
            put("chaqiriq", chaqiriq)
            put("kredensial_id", credId)
            put("imzo", imzo.encodeBytes())
        }
        val resp = client.request("/api/qulf", "POST", body)
        storeToken(resp)
        return parseResponse(resp)
    }

    suspend fun completeRegistration(
        chaqiriq: String,
        ochikKalit: ByteArray,
        imzo: ByteArray,
        nom: String,
    ): LockResult {
        val body = buildJsonObject {
            put("amal", "qurilma_reg_tugat")
            put("chaqiriq", chaqiriq)
            put("ochiq_kalit", ochikKalit.encodeBytes())
            put("imzo", imzo.encodeBytes())
            put("nom", nom)
        }
        val resp = client.request("/api/qulf", "POST", body)
        // Unlike verifyPin and completeDeviceEntry, registration does not store a token.
        return parseResponse(resp)
    }

    suspend fun deleteKey(id: Long): LockResult {
        val body = buildJsonObject {
            put("amal", "kalit_ochir")
            put("id", id)
        }
        val resp = client.request("/api/qulf", "POST", body)
        return parseResponse(resp)
    }

    suspend fun savePin(yangi: String, eski: String?): LockResult {
        val body = buildJsonObject {
            put("amal", "pin_saqla")
            put("yangi", yangi)
            // A null or empty old PIN is left out of the body entirely.
            if (!eski.isNullOrEmpty()) put("eski", eski)
        }
        val resp = client.request("/api/qulf", "POST", body)
        return parseResponse(resp)
    }

    suspend fun removePin(pin: String): LockResult {
        val body = buildJsonObject {
            put("amal", "pin_ochir")
            put("pin", pin)
        }
        val resp = client.request("/api/qulf", "POST", body)
        return parseResponse(resp)
    }

    suspend fun saveTimeout(timeout: Int): LockResult {
        val body = buildJsonObject {
            put("amal", "vaqt_saqla")
            // The timeout is clamped to 1..60 before sending, so 0 becomes 1 and 90 becomes 60.
            put("daq", timeout.coerceIn(1, 60))
        }
        val resp = client.request("/api/qulf", "POST", body)
        return parseResponse(resp)
    }

    private fun storeToken(resp: ApiResult) {
        // Nothing is written unless the body is an object that carries a token string.
        val jo = resp.body as? JsonObject ?: return
        val token = jo["tasdiq_token"]?.let { JsonValues.asString(it) } ?: return
        // A token from a failed HTTP reply is ignored, and the previous token and expiry stay in
        // place.
        if (resp.isHttpSuccess()) {
            // The stored token expires 270 seconds after it is received; the expiry is set first, so a
            // reader never sees the new token with the old expiry.
            tokenStore.expiresAt = tokenStore.clock() + 270_000
            tokenStore.token = token
        }
    }

    fun parseResponse(resp: ApiResult): LockResult {
        val jo = resp.body
        // Success needs an HTTP success plus an "ok" that does not read as false. For example, a
        // 2xx reply with no "ok", or with a non-object body, counts as success, while a 4xx reply
        // never does.
        val ok = resp.isHttpSuccess() && (jo as? JsonObject)?.get("ok")?.let { JsonValues.asBoolean(it) } != false
        // The seconds-remaining value defaults to 0 when it is missing.
        val qolgan = (jo as? JsonObject)?.get("qolgan_soniya")?.let { JsonValues.asInt(it) } ?: 0
        // The network-error flag and status are passed through, so callers can tell a transport
        // failure from a server refusal.
        return LockResult(ok, resp.code, qolgan, resp.isNetworkError(), resp.status)
    }

    companion object {
        // Encodes raw key or signature bytes for the JSON payload.
        fun ByteArray.encodeBytes(): String = Base64.encodeToString(this, Base64.NO_WRAP)
    }
}
