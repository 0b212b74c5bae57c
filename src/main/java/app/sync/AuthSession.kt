package app.sync

import app.camera.QuirkLookup
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// The types of the sign-in, sign-up and invitation steps of AuthRepository.

/** Id of the e-mail confirmation sent for sign-up (`tasdiqlash_id`). */
class VerificationId(val id: String) {
    override fun equals(other: Any?): Boolean = other is VerificationId && other.id == id
    override fun hashCode(): Int = id.hashCode()
    override fun toString(): String = "VerificationId(id=$id)"
}

/**
 * A started Telegram sign-in: [nonce] and [sir] for the status probes, [havola] the bot link to
 * open, [belgi] the mark shown to the user, [tugaydi] the expiry in epoch milliseconds.
 */
data class TelegramLoginData(
    val nonce: String,
    val sir: String,
    val havola: String,
    val belgi: String?,
    val tugaydi: Long,
)

/** Result of one status probe of a pending Telegram sign-in. */
enum class ProbeOutcome { Ready, Pending, Expired, Denied, Retry }

/**
 * One sign-in attempt: a client with its own cookie [jar], so the web session of the sign-in step
 * reaches device registration and no other attempt.
 */
class ApiSession(val client: OkHttpClient, val jar: QuirkLookup) {
    /**
     * Sends [method] [path] (resolved against [baseUrl]) with an optional JSON [body] and reads the
     * reply as JSON. Blocking; no reply gives status 0.
     */
    fun execute(baseUrl: u5.m_2, json: Json, method: String, path: String, body: JsonObject?): ApiResponse {
        val url = baseUrl.M.resolve(path) ?: return ApiResult(0, null, null, null as String?)
        val requestBody = body?.let { json.encodeToString(JsonObject.serializer(), it).toRequestBody("application/json; charset=utf-8".toMediaType()) }
        val request = Request.Builder().url(url).method(method, requestBody).build()
        return client.send(request)
    }
}

/** Non-empty string under [key] when this element is an object (the extension form of [getStringAt]). */
fun JsonElement?.getStringAt(key: String): String? = getStringAt(key, this)
