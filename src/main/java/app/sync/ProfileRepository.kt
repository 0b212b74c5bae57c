package app.sync

import app.ui.screens.AppLambdas
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Profil bilan bog'liq so'rovlar: username belgilash/tekshirish,
 * kirish taklifini yaratish, takliflar ro'yxati va taklifga javob.
 *
 * Barcha funksiyalar [ApiResult2] qaytaradi, xato esa [IssueError].
 */
class ProfileRepository(val client: ApiClient) {

    /** The `operation_id` sent with username changes and invitation answers: one id, made on first use, per repository. */
    @JvmField
    val operationId: Q4.a_2 = object : Q4.a_2 {
        private val id by lazy { java.util.UUID.randomUUID().toString() }
        override fun a(): Any = id
    }

    /**
     * `Profil.username_belgila` — foydalanuvchiga username belgilaydi.
     */
    suspend fun assignUsername(qiymat: String): ApiResult2 {
        // The body is AppLambdas' `profil` builder: the username (JSON null when blank) and the operation_id.
        val profil = r5.y_2()
        AppLambdas(qiymat, 2, this).n(profil)
        val resp = sendProfileRequest("username_belgila") { r5.m_2.real(profil.a()).forEach { (key, value) -> put(key, value) } }
        return parseResponse(resp) { body ->
            parseUsernameFromResponse(body)
        }
    }

    /**
     * `Profil.username_tekshir` — username yaroqli, bo'sh yoki bandmi, va bo'sh variantlar.
     */
    suspend fun checkUsername(username: String, variantlar: List<String>): ApiResult2 {
        val resp = sendProfileRequest("username_tekshir") {
            put("username", username)
            // An empty list leaves the key out, as the server reads it.
            if (variantlar.isNotEmpty()) putJsonArray("variantlar") { variantlar.forEach { add(it) } }
        }
        // The answer is a UsernameCheck: yaroqli, bosh, band, sabab and variantlar.
        return parseResponse(resp) { body -> ResponseMapper(0).invoke(body) }
    }

    /**
     * `Profil.kompaniyadosh_qidir` — prefiks bo'yicha foydalanuvchilarni qidiradi.
     * Prefiks 2 belgidan qisqa bo'lsa so'rov yuborilmaydi, bo'sh ro'yxat qaytadi.
     */
    suspend fun searchColleagues(prefiks: String, kompaniyaId: Long?): ApiResult2 {
        // The length check uses the trimmed prefix, so "  a " counts as 1 character and returns an
        // empty list without a request.
        if (prefiks.trim().length < 2) {
            return OkResult(emptyList<Colleague>())
        }
        val body = buildJsonObject {
            put("amal", "kompaniyadosh_qidir")
            put("prefiks", prefiks.trim())
            // With a null company, the field is left out entirely rather than sent as null.
            if (kompaniyaId != null) put("kompaniya_id", kompaniyaId)
        }
        val resp = client.request("/api/profil", "POST", body)
        return parseResponse(resp) { json ->
            parseColleagues(json)
        }
    }

    /**
     * `/api/company` `member_invite` — kontaktni (telefon/username) jamoaga taklif qiladi.
     * Kontakt yaroqsiz bo'lsa so'rov yuborilmaydi, `BAD_VALUE` qaytadi.
     */
    suspend fun findContact(kompaniyaId: Long, qiymat: String, rol: String): ApiResult2 {
        // An unnormalizable contact fails locally, and no request is sent.
        val normalized = normalizeContact(qiymat)
            ?: return IssueError(IssueKind.BAD_VALUE)
        val body = buildJsonObject {
            put("action", "member_invite")
            put("kompaniya_id", kompaniyaId)
            put("qiymat", normalized)
            put("rol", rol)
        }
        val resp = client.request("/api/company", "POST", body)
        // The success payload is ignored, so success is always Ok(true).
        return parseResponse(resp) { _ ->
            true
        }
    }

    /**
     * `/api/kirish-taklif` `yarat` — kirish taklifini yaratadi.
     */
    suspend fun createInvite(
        kompaniyaId: Long,
        ism: String,
        contactType: String,
        rol: String,
    ): ApiResult2 {
        val body = buildJsonObject {
            put("amal", "yarat")
            put("kompaniya_id", kompaniyaId)
            // Only the name is trimmed; the other fields are sent as given.
            put("ism", ism.trim())
            put("telefon", contactType)
            put("rol", rol)
        }
        val resp = client.request("/api/kirish-taklif", "POST", body)
        return parseResponse(resp) { json ->
            parseInviteFromResponse(json)
        }
    }

    /**
     * `taklif_royxat` — takliflar ro'yxati.
     */
    suspend fun listInvites(): ApiResult2 {
        val body = buildJsonObject {
            put("amal", "taklif_royxat")
        }
        val resp = client.request("/api/profil", "POST", body)
        return parseResponse(resp) { json ->
            parseInvites(json)
        }
    }

    /**
     * `taklif_javob` — taklifga javob (qabul yoki rad).
     */
    suspend fun answerInvite(inviteId: Long, qabul: Boolean): ApiResult2 {
        val resp = sendProfileRequest("taklif_javob") { AcceptBody(inviteId, qabul, this@ProfileRepository).invoke(this) }
        return parseResponse(resp) { payload ->
            parseAcceptFromResponse(payload)
        }
    }

    /**
     * `username_ol` — foydalanuvchining joriy username'ini oladi.
     */
    suspend fun getUsername(): ApiResult2 {
        val body = buildJsonObject { put("amal", "username_ol") }
        val resp = client.request("/api/profil", "POST", body)
        return parseResponse(resp) { payload ->
            parseUsernameOl(payload)
        }
    }

    /**
     * `username_sozlama` — `telefon_qidiruv` sozlamasini yangilaydi.
     */
    suspend fun updateUsernameSettings(settings: UsernameSettings): ApiResult2 {
        val body = buildJsonObject {
            put("amal", "username_sozlama")
            put("telefon_qidiruv", settings.telefonQidiruv)
        }
        val resp = client.request("/api/profil", "POST", body)
        return parseResponse(resp) { payload ->
            ProfileParser.parseStringField("telefon_qidiruv", r5.m_2.of(payload))
        }
    }

    /** `/api/profil` ga `amal` va qo'shimcha maydonlar bilan POST yuboradi. */
    suspend fun sendProfileRequest(
        amal: String,
        initBody: JsonObjectBuilder.() -> Unit,
    ): ApiResponse {
        val body = buildJsonObject {
            put("amal", amal)
            // The caller's fields are added after `amal` in the same object.
            initBody()
        }
        return client.request("/api/profil", "POST", body)
    }

    companion object {
        /** Server `code` bo'yicha username qoidasi xabari — aniq turga. */
        private val USERNAME_RULES = mapOf(
            "USERNAME_FORMAT" to UsernameRule.FORMAT,
            "USERNAME_QISQA" to UsernameRule.TOO_SHORT,
            "USERNAME_UZUN" to UsernameRule.TOO_LONG,
            "USERNAME_BOSHLANISH" to UsernameRule.START,
            "USERNAME_UNDERSCORE" to UsernameRule.UNDERSCORE,
            "USERNAME_BAND_SOZ" to UsernameRule.RESERVED,
        )

        /**
         * Muvaffaqiyatli javobni [onSuccess] orqali parse qiladi, qolganini
         * server `code` yoki HTTP status bo'yicha [IssueKind] ga aylantiradi.
         */
        fun parseResponse(
            m: ApiResponse,
            onSuccess: (body: JsonObject) -> Any?,
        ): ApiResult2 {
            // A body that is not a JSON object is treated as absent, so every later lookup on it
            // yields null.
            val body = m.body as? JsonObject
            // Network and authorization failures are checked first and win over any status or body
            // content.
            if (m.isNetworkError()) return IssueError(IssueKind.NETWORK)
            if (m.isUnauthorized()) return IssueError(IssueKind.UNAUTHORIZED)
            // HTTP muvaffaqiyatli, lekin `ok:false` bo'lsa — xato sifatida
            // `code` bo'yicha ajratiladi.
            if (m.isHttpSuccess()) {
                val okFlag = body?.get("ok")?.let { ProfileParser.parseBoolean(r5.m_2.of(it)) }
                // Only an explicit `ok:false` counts as failure; a missing or unparseable `ok` on
                // a successful response is still success.
                if (okFlag != false) {
                    // onSuccess always receives an object; an empty one stands in when the body
                    // was missing or not an object.
                    return OkResult(onSuccess(body ?: JsonObject(emptyMap())))
                }
            }

            // The response's own code takes precedence over the body's `code` field.
            val code = m.code ?: body?.let { ProfileParser.parseStringField("code", r5.m_2.of(it)) }
            // Username rule codes all become FORMAT, with the specific rule attached, before the
            // general mapping below is consulted.
            USERNAME_RULES[code]?.let { return IssueError(IssueKind.FORMAT, username = it) }
            val kind = when (code) {
                "USERNAME_BAND" -> IssueKind.TAKEN
                "USERNAME_LIMIT", "LIMIT" -> IssueKind.LIMIT
                "TAKLIF_MUDDATI_OTGAN" -> IssueKind.INVITE_EXPIRED
                "TAKLIF_YAROQSIZ" -> IssueKind.INVITE_INVALID
                "TAKLIF_TOPILMADI" -> IssueKind.INVITE_GONE
                "TOPILMADI" -> IssueKind.NOT_FOUND
                "ALREADY_MEMBER" -> IssueKind.ALREADY_MEMBER
                "ROL_NOTOGRI" -> IssueKind.BAD_ROLE
                "QIYMAT_NOTOGRI" -> IssueKind.BAD_VALUE
                "RUXSAT_YOQ", "AUTHORIZATION_DENIED" -> IssueKind.NO_RIGHT
                "SERVER_YANGILANMAGAN" -> IssueKind.NOT_DEPLOYED
                else -> when {
                    // Kodsiz 400–404 javob — amal serverda hali yo'q deb hisoblanadi.
                    m.status in 400..404 && code == null -> IssueKind.NOT_DEPLOYED
                    // A 429 maps to LIMIT whatever unrecognized code accompanies it.
                    m.status == 429 -> IssueKind.LIMIT
                    // A 403 gets here only with an unrecognized code, because a code-less 403
                    // already matched the 400..404 branch above.
                    m.status == 403 -> IssueKind.NO_RIGHT
                    else -> IssueKind.SERVER
                }
            }
            // Kontakt topilmaganda `telefon` va `telefon_taklif` ham qaytariladi.
            return if (kind == IssueKind.NOT_FOUND) {
                // Only NOT_FOUND carries the contact and needsPhone; needsPhone is false when
                // `telefon_taklif` is missing.
                IssueError(
                    kind = kind,
                    contact = body?.let { ProfileParser.parseStringField("telefon", r5.m_2.of(it)) },
                    needsPhone = body?.get("telefon_taklif")?.let { ProfileParser.parseBoolean(r5.m_2.of(it)) }
                        ?: false,
                )
            } else {
                IssueError(kind)
            }
        }
    }
}
