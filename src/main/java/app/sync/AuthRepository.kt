/*
 * Signs a desktop client in against a JSON HTTP API by password, invitation, Google or Telegram,
 * and creates accounts by email code; every request goes through sendRequest on an ApiSession made
 * by createSession. Password, Google and invitation logins that succeed end in registerDevice on
 * the same session, and account creation reaches it through login. registerDevice saves the
 * returned device credential to the TokenFileStore and then clears that session's cookie jar, so
 * the session holds no cookies once registration has been tried. Failures become AuthError values
 * picked from the HTTP status and the response code string. checkTelegramStatus needs the nonce
 * and sir that startTelegramLogin returned.
 */
package app.sync

import app.camera.QuirkLookup
import app.navigation.NavigationDataFactory
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * Handles authentication flows and device registration. Owns its own `OkHttpClient` with a
 * per-session [QuirkLookup] cookie jar so every login attempt starts from a clean session.
 */
public class AuthRepository(
    private val apiConfig: u5.m_2,
    private val eventBus: TokenFileStore,
    private val jsonFactory: Json,
    private val deviceNameProvider: NavigationDataFactory,
    private val osNameProvider: NavigationDataFactory,
    private val httpClient: OkHttpClient,
) {

    /**
     * Sent as ilova_versiya when a device is registered.
     */
    val appVersion: String = "0.1.21"

    /** The base URL and the JSON reader under the names the request body (FetchJsonRequest) reads. */
    @JvmField val baseUrl: u5.m_2 = apiConfig
    @JvmField val json: r5.Json = r5.Json(jsonFactory)

    /** Current time in epoch milliseconds. */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** `ok` flag of a JSON object body; null when the body or the flag is missing. */
    public fun readOkFlag(response: ApiResponse): Boolean? =
        (response.body as? JsonObject)?.get("ok")?.jsonPrimitive?.booleanOrNull

    /**
     * POST /api/kirish-taklif `{amal:"qabul"}`: accepts an invitation by token, or by phone and
     * code, then registers the device.
     */
    public suspend fun probeInvitation(
        session: ApiSession,
        token: String?,
        telephone: String?,
        code: String?,
        password: String,
        operationId: String,
    ): LoginResult {
        // The token takes precedence: with a token, telefon and kod are omitted, and without one
        // they are sent as empty strings when null, so the body always has one of the two shapes.
        val payload = buildJsonObject {
            put("amal", "qabul")
            put("parol", password)
            put("operation_id", operationId)
            if (token != null) {
                put("token", token)
            } else {
                put("telefon", telephone ?: "")
                put("kod", code ?: "")
            }
        }
        val response = sendRequest(session, "POST", "/api/kirish-taklif", payload)
        // readOkFlag returning null (no body or no ok flag) counts as success here, and only an
        // explicit false fails.
        return if (response.isHttpSuccess && readOkFlag(response) != false) {
            registerDevice(session)
        } else {
            // The error is chosen from the response's code and status by authErrorFor rather than
            // by the when-chains used in the other login methods.
            LoginResult.Failure(authErrorFor(response.code, response.status))
        }
    }

    /** Performs the request on the IO dispatcher. */
    public suspend fun sendRequest(
        session: ApiSession,
        method: String,
        path: String,
        body: JsonObject?,
    ): ApiResponse = withContext(Dispatchers.IO, FetchJsonRequest(r5.m_2.of(body), this, path, method, session, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ApiResponse)

    /**
     * POST /api/desktop/qurilma. Stores the returned device credentials; the session's cookie
     * jar is cleared afterwards in every case.
     */
    public suspend fun registerDevice(session: ApiSession): LoginResult {
        // A new random operation_id is made on every call. Device name and OS name are cut to 100
        // and 50 characters, and each provider must return a String or the cast throws.
        val payload = buildJsonObject {
            put("operation_id", UUID.randomUUID().toString())
            put("qurilma_nomi", (deviceNameProvider.invoke() as String).take(100))
            put("os", (osNameProvider.invoke() as String).take(50))
            put("ilova_versiya", appVersion)
        }
        // The same session, and so the same cookie jar, that the preceding login request used
        // carries this request.
        val response = sendRequest(session, "POST", "/api/desktop/qurilma", payload)
        try {
            // Status 0 is reported as a network failure. The finally block still clears the jar on
            // this early return.
            if (response.status == 0) return LoginResult.Failure(AuthError.NETWORK)
            if (response.isHttpSuccess) {
                val body = response.body
                val deviceId = body?.getStringAt("device_id")
                val token = body?.getStringAt("token")
                val expiresAt = (body as? JsonObject)?.get("tugaydi")?.jsonPrimitive?.longOrNull
                // All three fields are required. A successful HTTP reply with tugaydi missing or
                // not readable as a whole number counts as a server error and nothing is stored.
                if (deviceId != null && token != null && expiresAt != null) {
                    eventBus.saveSession(DeviceCredential(expiresAt, deviceId, token))
                    return LoginResult.Success
                }
                return LoginResult.Failure(AuthError.SERVER)
            }
            val status = response.status
            val code = response.code
            // Order matters: a 429 status or DEVICE_LIMIT code wins over everything else. A 403
            // with code DESKTOP_DISABLED gives DISABLED, a plain 400 gives BAD_CREDENTIALS and a
            // 502 gives SERVER.
            val error = when {
                status == 429 || code == "DEVICE_LIMIT" -> AuthError.DEVICE_LIMIT
                status == 426 || code == "DESKTOP_UPDATE_REQUIRED" -> AuthError.UPDATE_REQUIRED
                code == "DESKTOP_DISABLED" -> AuthError.DISABLED
                status !in 500..599 -> AuthError.BAD_CREDENTIALS
                else -> AuthError.SERVER
            }
            return LoginResult.Failure(error)
        } finally {
            // Runs on every exit path, including success, so a later request on this session
            // starts with an empty jar.
            session.jar.clear()
        }
    }

    /** Builds a fresh [ApiSession]: new jar plus a client that shares connection pool. */
    public fun createSession(): ApiSession {
        val jar = QuirkLookup()
        // newBuilder keeps the base client's connection pool and dispatcher and only swaps in this
        // session's own jar and interceptor.
        val client = httpClient.newBuilder()
            .cookieJar(jar)
            .addInterceptor(AuthInterceptor({ null }, { }))
            .build()
        return ApiSession(client, jar)
    }

    /** GET /api/kirish-google. Null on any failure or blank clientId. */
    public suspend fun fetchGoogleClientId(session: ApiSession): String? {
        val response = sendRequest(
            session = session, method = "GET", path = "/api/kirish-google", body = null,
        )
        if (!response.isHttpSuccess) return null
        val id = response.body?.getStringAt("clientId")
        // An empty or whitespace-only clientId such as "  " is treated the same as a missing one.
        return if (id.isNullOrBlank()) null else id
    }

    /** POST /api/kirish-google with the Google ID token, then registers the desktop device. */
    public suspend fun loginWithGoogle(session: ApiSession, idToken: String): LoginResult {
        val payload = buildJsonObject {
            put("credential", idToken)
        }
        val response = sendRequest(session, "POST", "/api/kirish-google", payload)
        // Status checks run before the success check. A 503 is caught as GOOGLE_UNAVAILABLE before
        // the general 5xx range, so only other 5xx codes give SERVER.
        return when {
            response.status == 0 -> LoginResult.Failure(AuthError.NETWORK)
            response.status == 429 -> LoginResult.Failure(AuthError.RATE_LIMITED)
            response.status == 503 -> LoginResult.Failure(AuthError.GOOGLE_UNAVAILABLE)
            response.status in 500..599 -> LoginResult.Failure(AuthError.SERVER)
            // Any other non-2xx status, or a 2xx with ok false, is treated as rejected
            // credentials. A 2xx without an ok flag proceeds to registration.
            !response.isHttpSuccess || readOkFlag(response) == false ->
                LoginResult.Failure(AuthError.BAD_CREDENTIALS)
            else -> registerDevice(session)
        }
    }

    /** POST /api/kirish; unless `ok` is false, registers the device. */
    public suspend fun login(
        session: ApiSession,
        username: String,
        password: String,
    ): LoginResult {
        val payload = buildJsonObject {
            put("login", username)
            put("parol", password)
        }
        val response = sendRequest(
            session = session, method = "POST", path = "/api/kirish", body = payload,
        )
        // Same ordering as loginWithGoogle minus the 503 case, so 429 is reported as rate limiting
        // rather than bad credentials.
        return when {
            response.status == 0 -> LoginResult.Failure(AuthError.NETWORK)
            response.status == 429 -> LoginResult.Failure(AuthError.RATE_LIMITED)
            response.status in 500..599 -> LoginResult.Failure(AuthError.SERVER)
            !response.isHttpSuccess || readOkFlag(response) == false ->
                LoginResult.Failure(AuthError.BAD_CREDENTIALS)
            else -> registerDevice(session)
        }
    }

    /** Single status probe for a pending Telegram login; never loops. */
    public suspend fun checkTelegramStatus(
        session: ApiSession,
        nonce: String,
        sir: String,
    ): ProbeOutcome {
        val payload = buildJsonObject {
            put("amal", "holat")
            put("nonce", nonce)
            put("sir", sir)
        }
        val response = sendRequest(session, "POST", "/api/kirish-telegram", payload)
        // Transport failures and 5xx answers give Retry, and so does 429 further down. Any 2xx is
        // Pending unless holat equals tayyor.
        return when {
            response.status == 0 -> ProbeOutcome.Retry
            response.status in 500..599 -> ProbeOutcome.Retry
            response.isHttpSuccess && response.body?.getStringAt("holat") == "tayyor" ->
                ProbeOutcome.Ready
            response.isHttpSuccess -> ProbeOutcome.Pending
            // Codes are checked before their status fallbacks, so a 400 carrying MUDDATI_OTGAN is
            // Expired and a 400 carrying KIRISH_RAD is Denied. Any other unmatched failure, for
            // example 404, also ends as Expired.
            response.code == "MUDDATI_OTGAN" || response.status == 410 -> ProbeOutcome.Expired
            response.code == "KIRISH_RAD" || response.status == 403 -> ProbeOutcome.Denied
            response.status == 429 -> ProbeOutcome.Retry
            else -> ProbeOutcome.Expired
        }
    }

    /**
     * POST /api/kirish-telegram `{amal:"boshla"}`. One call creates a login session; NO polling
     * here. Disabled or unconfigured Telegram login maps to TELEGRAM_OFF.
     */
    public suspend fun startTelegramLogin(
        session: ApiSession,
    ): Pair<TelegramLoginData?, AuthError?> {
        val payload = buildJsonObject { put("amal", "boshla") }
        val response = sendRequest(session, "POST", "/api/kirish-telegram", payload)
        // The first element is non-null only on success, and the second only on failure.
        if (response.status == 0) return Pair(null, AuthError.NETWORK)
        // Checked before the HTTP status, so these codes give TELEGRAM_OFF even on a 2xx or 429
        // reply.
        if (response.code == "YOQILMAGAN" || response.code == "SOZLANMAGAN") {
            return Pair(null, AuthError.TELEGRAM_OFF)
        }
        if (response.status == 429) return Pair(null, AuthError.RATE_LIMITED)
        // A non-2xx status outside 5xx, for example 404, is read as Telegram login being
        // unavailable.
        if (!response.isHttpSuccess) {
            return Pair(
                null,
                if (response.status in 500..599) AuthError.SERVER else AuthError.TELEGRAM_OFF,
            )
        }
        val body = response.body
        val nonce = body?.getStringAt("nonce")
        val sir = body?.getStringAt("sir")
        val link = body?.getStringAt("havola")
        // nonce, sir and havola are all required. belgi below may be absent and stays null.
        if (nonce == null || sir == null || link == null) {
            return Pair(null, AuthError.SERVER)
        }
        val belgi = body.getStringAt("belgi")
        val now = clock()
        val expiresElement = (body as? JsonObject)?.get("tugaydi") as? JsonPrimitive
        // With no tugaydi field, the login expires 300000 ms (five minutes) from now.
        val expiresAt = if (expiresElement == null) {
            now + 300_000
        } else {
            // longOrNull also reads quoted digits. For example, 1800000000 is below 10^10, so it
            // becomes 1800000000000 ms.
            val number = expiresElement.longOrNull
            if (number != null) {
                // Values below 10^10 are seconds rather than milliseconds.
                if (number < 10_000_000_000L) number * 1000 else number
            } else {
                // Any other string is parsed as an ISO-8601 instant. A JSON null or unparsable
                // text falls back to now plus five minutes.
                runCatching { Instant.parse(expiresElement.content).toEpochMilli() }
                    .getOrDefault(now + 300_000)
            }
        }
        return Pair(
            TelegramLoginData(
                nonce = nonce,
                sir = sir,
                havola = link,
                belgi = belgi,
                tugaydi = expiresAt,
            ),
            null,
        )
    }

    /**
     * POST /api/royxat-email-kod `{email}` (lowercased, trimmed). Success returns the
     * `tasdiqlash_id`; errors map via [ApiMappers.toLoginError].
     */
    public suspend fun requestEmailCode(
        session: ApiSession,
        email: String,
    ): Pair<VerificationId?, AuthError?> {
        val normalized = email.trim().lowercase()
        val payload = buildJsonObject { put("email", normalized) }
        val response = sendRequest(session, "POST", "/api/royxat-email-kod", payload)
        // The id is read before the status is checked. A 2xx reply without tasdiqlash_id still
        // falls through to the error branch.
        val id = response.body.getStringAt("tasdiqlash_id")
        return if (response.isHttpSuccess && readOkFlag(response) != false && id != null) {
            Pair(VerificationId(id), null)
        } else {
            Pair(null, authErrorFor(response.code, response.status))
        }
    }

    /**
     * POST /api/royxat-ozi. On success, delegates to [login] with the normalized login and
     * password. Errors map via [ApiMappers.toLoginError].
     */
    public suspend fun registerOzi(
        session: ApiSession,
        username: String,
        verificationId: String,
        code: String,
        name: String,
        password: String,
        operationId: String,
    ): LoginResult {
        // The same normalized login goes into both the registration request and the follow-up
        // sign-in. Name and code are trimmed, but the password is sent unchanged.
        val normalizedLogin = username.trim().lowercase()
        val payload = buildJsonObject {
            put("login", normalizedLogin)
            put("parol", password)
            put("ism", name.trim())
            put("tasdiqlash_id", verificationId)
            put("kod", code.trim())
            put("operation_id", operationId)
        }
        val response = sendRequest(session, "POST", "/api/royxat-ozi", payload)
        // As in probeInvitation, a missing ok flag on a 2xx reply counts as success, and only an
        // explicit false fails.
        return if (!response.isHttpSuccess || readOkFlag(response) == false) {
            LoginResult.Failure(authErrorFor(response.code, response.status))
        } else {
            // Account created: sign in with the new credentials.
            login(session, normalizedLogin, password)
        }
    }
}
