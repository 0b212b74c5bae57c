/*
 * Wraps the profile, avatar, session and Telegram endpoints and turns each response into a
 * ResultOutcome through the shared toResult mapper. Profile and avatar state live in two cells
 * exposed as read-only FlowSource views. fetchProfile and updateProfile store parsed profiles,
 * fetchAvatar and uploadAvatar store image bytes, and loadSession and clearLocalCache reset the
 * cells. Failed calls leave both cells untouched, except for a 404 on the avatar fetch.
 */
package app.sync

import app.approvals.FormFields
import app.navigation.NavigationDataFactory
import app.pin.flow.FlowSource
import app.pin.flow.Flows
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class ProfileRepository2(private val api: ApiClient, private val session: NavigationDataFactory) {
    private val avatarState = Flows.stateCell<ByteArray?>(null)
    /**
     * This is a read-only view over avatarState, so only this repository writes the bytes.
     */
    val avatar: FlowSource<ByteArray?> = FlowSource(avatarState)

    private val profileState = Flows.stateCell<MyProfile?>(null)
    val profile: FlowSource<MyProfile?> = FlowSource(profileState)

    // GET /api/profil → profil obyekti.
    suspend fun fetchProfile(): ResultOutcome =
        api.request("/api/profil").toResult(ResponseMapper(6)::invoke)
            .also { if (it is OkOutcome) profileState.set(it.value as MyProfile?) }

    // Avatar baytlari: 2xx javobda saqlanadi, 404 da tozalanadi, boshqa xatolarda o'zgarmaydi.
    suspend fun fetchAvatar() {
        // Status and data are checked together, so a 2xx response with no data leaves the avatar
        // unchanged.
        val m = api.loadFakt()
        val b = m.data
        if (m.status in 200..299 && b != null) avatarState.put(null, b) else if (m.status == 404) avatarState.set(null)
    }

    // Muvaffaqiyatli javobda avatar holati tozalanadi.
    suspend fun loadSession(): ResultOutcome =
        api.loadNodes().toResult({ b -> SessionResult(parseSessions(ApiMappers.field("sessiyalar", b)), ApiMappers.bool("r2_faol", b)) })
            .also { if (it is OkOutcome) avatarState.set(null) }

    // The repository's local cache: its profile and avatar cells.
    fun clearLocalCache() {
        profileState.set(null)
        avatarState.set(null)
    }

    // Bildirishnoma sozlamasi: POST /api/telegram {amal:"sozlama", bildirishnoma:{key: value}}.
    suspend fun sendTelegramNotification(key: String, value: Boolean): ResultOutcome =
        api.request("/api/telegram", "POST", JsonObject(mapOf("amal" to FormFields.str("sozlama"), "bildirishnoma" to JsonObject(mapOf(key to FormFields.bool(value)))))).toResult(ResponseMapper(11)::invoke)

    // Boshqa qurilmalardagi sessiyalardan chiqish (POST /api/profil) qurilma nomi, OS va ilova versiyasi bilan.
    suspend fun logoutOtherSessions(): ResultOutcome {
        // The cast throws if the session factory returns anything other than DeviceInfo.
        val d = session.a() as DeviceInfo
        val body = JsonObject(buildMap {
            put("amal", FormFields.str("boshqa_sessiyalar_chiqish"))
            put("qurilma_nomi", FormFields.str(d.name))
            // os is optional and is left out of the body when null, rather than being sent as JSON
            // null.
            d.os?.let { put("os", FormFields.str(it)) }
            put("ilova_versiya", FormFields.str("0.1.21"))
        })
        return api.request("/api/profil", "POST", body).toResult(ResponseMapper(7)::invoke)
    }

    // Telegram ulanish holati (GET /api/telegram).
    suspend fun getTelegramStatus(): ResultOutcome =
        api.request("/api/telegram").toResult(ResponseMapper(8)::invoke)

    // Ism/telefon/til (yangila). null qiymatlar yuborilmaydi.
    suspend fun updateProfile(ism: String? = null, telefon: String? = null, til: String? = null): ResultOutcome =
        api.request(
                "/api/profil", "POST",
                JsonObject(
                    buildMap {
                        put("amal", FormFields.str("yangila"))
                        // Only the name is trimmed; phone and language are sent as given.
                        ism?.let { put("ism", FormFields.str(it.trim())) }
                        telefon?.let { put("telefon", FormFields.str(it)) }
                        til?.let { put("til", FormFields.str(it)) }
                    },
                ),
            ).toResult(app.chat.LambdaHandler(2, this)::invoke)
            .also { if (it is OkOutcome) profileState.set(it.value as MyProfile?) }

    // Avatar yuklash: bo'sh yoki 2 MB dan katta fayl yuborilmaydi; muvaffaqiyatda avatar holati yangilanadi.
    suspend fun uploadAvatar(bytes: ByteArray, filename: String?): ResultOutcome {
        if (bytes.isEmpty()) return ErrorResult4(ApiErrorKind.TOO_LARGE)
        // 2_097_152 bytes is exactly 2 MiB, so a file of 2,097,153 bytes is rejected before any
        // request is made.
        if (bytes.size > 2_097_152) return ErrorResult4(ApiErrorKind.TOO_LARGE)
        // The identity parser keeps the raw JSON object as the success value.
        return api.uploadFile(bytes, filename ?: "application/octet-stream").toResult { it }
            .also { if (it is OkOutcome) avatarState.set(bytes) }
    }

    companion object {
        // HTTP natijasini ResultOutcome ga aylantiradi; xato turi server kodidan, bo'lmasa HTTP holatidan olinadi.
        private fun <T> ApiResponse.toResult(parse: (JsonObject) -> T): ResultOutcome {
            // A body that is not an object becomes null here. The ok and code checks then see
            // nothing, and a success parses an empty object.
            val body = this.body as? JsonObject
            // The network and unauthorized checks come first, so they take priority over anything
            // in the body.
            if (isNetworkError) return ErrorResult4(ApiErrorKind.NETWORK)
            if (isUnauthorized) return ErrorResult4(ApiErrorKind.UNAUTHORIZED)
            // Success needs a 2xx status and an ok flag that is not explicitly false. A missing or
            // non-boolean ok counts as success, while {"ok":false} with status 200 falls through
            // to error mapping.
            if (isHttpSuccess && (body?.get("ok") as? JsonPrimitive)?.booleanOrNull != false) return OkOutcome(parse(body ?: kotlinx.serialization.json.JsonObject(emptyMap())))
            // The response's own code takes precedence over a non-empty code field in the body.
            val kod = code ?: body?.let { getNonEmptyString("code", it) }
            return ErrorResult4(
                when (kod) {
                    "HAJM_NOTOGRI" -> ApiErrorKind.TOO_LARGE
                    "TUR_NOTOGRI" -> ApiErrorKind.BAD_IMAGE
                    "TELEFON_NOTOGRI" -> ApiErrorKind.BAD_PHONE
                    "ISM_NOTOGRI" -> ApiErrorKind.BAD_NAME
                    "R2_YOQ", "SERVER_YANGILANMAGAN" -> ApiErrorKind.NOT_DEPLOYED
                    "KOP_URINISH", "LIMIT" -> ApiErrorKind.RATE_LIMIT
                    else -> when (status) {
                        // The HTTP status is used only when the code is unknown or absent. For
                        // example, a 413 with code HAJM_NOTOGRI and a 413 with no code both map to
                        // TOO_LARGE, while any unlisted status becomes SERVER.
                        401 -> ApiErrorKind.UNAUTHORIZED
                        413 -> ApiErrorKind.TOO_LARGE
                        429 -> ApiErrorKind.RATE_LIMIT
                        else -> ApiErrorKind.SERVER
                    }
                },
            )
        }
    }
}
