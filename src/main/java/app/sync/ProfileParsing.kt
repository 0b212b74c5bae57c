package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** A user found by the colleague search: the same record as [PersonProfile]. */
typealias Colleague = PersonProfile

/** The `username_sozlama` settings: who may find the user by phone (`telefon_qidiruv`). */
data class UsernameSettings(val telefonQidiruv: String)

/** The user's profile as `GET /api/profil` and `yangila` return it. */
data class Profile(val ism: String?, val telefon: String?, val til: String?, val r2Yangi: Boolean = false)

/** The user's open sessions (`sessiyalar`) and whether R2 storage is on (`r2_faol`). */
data class SessionResult(val sessions: List<JsonObject>, val r2Faol: Boolean)

/** Telegram link state: linked, linked name, bot link (null when empty), bot configured. */
data class TelegramStatus(val ulangan: Boolean, val ism: String?, val botHavola: String?, val botKonfiguratsiya: Boolean)

/** The `username` string of a `username_belgila` reply (null when absent or not a string). */
internal fun parseUsernameFromResponse(body: JsonObject): String? =
    app.navigation2.NavRouteHandlers(28).invoke(r5.m_2.of(body)) as String?

/** The `kod` and `havola` of a created invite ("" when absent). */
internal fun parseInviteFromResponse(body: JsonObject): PhoneInviteCode =
    app.navigation2.NavRouteHandlers(25).invoke(r5.m_2.of(body)) as PhoneInviteCode

/** The answer to an invite: accepted (`holat` = "qabul"), company id and role. */
internal fun parseAcceptFromResponse(body: JsonObject): Any? = ResponseMapper(3).invoke(body)

/** The `username_ol` reply: username, name, phone-search mode and checks left today. */
internal fun parseUsernameOl(body: JsonObject): Username {
    val o = r5.m_2.of(body)
    val left = (body["bugun_qoldi"] as? JsonPrimitive)?.intOrNull
    return Username(
        ProfileParser.parseStringField("username", o),
        ProfileParser.parseStringField("ism", o),
        EnumLookup.findByValue(ProfileParser.parseStringField("telefon_qidiruv", o)),
        left,
    )
}

/** The users of the `royxat` array; entries without a numeric id are skipped. */
@Suppress("UNCHECKED_CAST")
internal fun parseColleagues(body: JsonObject): List<Colleague> =
    app.navigation2.NavRouteHandlers(26).invoke(r5.m_2.of(body)) as List<Colleague>

/** The invitations of the `royxat` array ([sync.PendingInvite]s; entries without an id are skipped). */
internal fun parseInvites(body: JsonObject): Any? = app.navigation2.NavRouteHandlers(29).invoke(r5.m_2.of(body))

/** The session objects of a `sessiyalar` array; anything else gives an empty list. */
internal fun parseSessions(element: JsonElement?): List<JsonObject> =
    (element as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
