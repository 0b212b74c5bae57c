package app.sync

import app.camera.QuirkLookup
import kotlinx.serialization.json.JsonElement
import okhttp3.OkHttpClient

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
 * reaches device registration and no other attempt. The first commit's [TokenSessionPair] carries it
 * (its request body is [FetchJsonRequest]).
 */
class ApiSession(val client: OkHttpClient, val jar: QuirkLookup) : TokenSessionPair(u5.s_2(client), jar)

/** Non-empty string under [key] when this element is an object (the extension form of [getStringAt]). */
fun JsonElement?.getStringAt(key: String): String? = getStringAt(key, this)
