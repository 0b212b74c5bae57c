package app.sync

import kotlinx.serialization.json.Json

/**
 * `GET /api/sessiya` — sessiya amal qiladi-yo'qligini tekshirish.
 */
class SessionRepository(
    private val api: ApiClient,
    private val json: Json,
) {
    /** Tarmoq xatosida Active, 401 da Expired, `ok` javobda Valid, aks holda Invalid. */
    suspend fun checkSession(): SessionState {
        val resp = api.request("/api/sessiya")
        // A network failure says nothing about the session, so it maps to Active rather than
        // Expired or Invalid.
        if (resp.isNetworkError) return SessionState.Active
        if (resp.isUnauthorized) return SessionState.Expired
        if (resp.isHttpSuccess) {
            // A body that fails to decode becomes null and ends as Invalid instead of throwing.
            val info = resp.body?.let { runCatching { json.decodeFromJsonElement(SessionInfo.serializer(), it) }.getOrNull() }
            if (info?.ok == true) return SessionState.Valid(info)
        }
        return SessionState.Invalid
    }

    /** `/api/ish-joyi?bolim=joylarim` — ish-joylari ro'yxati; xato yoki `ok` bo'lmasa null. */
    suspend fun fetchJobPlaces(): List<Workplace>? {
        val resp = api.request("/api/ish-joyi?bolim=joylarim")
        // Network errors, 401 and other non-2xx responses all return null, the same result as an
        // `ok` false body.
        if (!resp.isHttpSuccess) return null
        val dto = resp.body?.let { runCatching { json.decodeFromJsonElement(WorkplacesResponse.serializer(), it) }.getOrNull() }
        return dto?.takeIf { it.ok }?.workplaces
    }
}
