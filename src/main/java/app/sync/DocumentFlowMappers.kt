package app.sync

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Roles that see the manager counts of the today tab (F2 and fakt drafts); lowercase names. */
val ADMIN_ROLES: Set<String> get() = ApiMappers2.adminRoles

/** The `/api/sb` query counting one company's drafts of one type (see [ApiMappers2.buildTasksQuery]). */
fun buildTasksQuery(companyId: Long, tur: String): JsonObject = ApiMappers2.buildTasksQuery(companyId, tur)

/** The row count of an `/api/sb` reply (`jamiServerda`, else `soni`); null unless `ok` is true. */
fun JsonElement?.parseTotalCount(): Int? = ApiMappers2.parseCount(this)

/** A page of notifications (`qatorlar`, `oqilmagan`); null when the reply is refused. */
fun JsonElement?.parseRowsPage(): NotificationList? = ApiMappers2.parseNotifications(this)

/** The element as a number, or null. */
fun JsonElement?.asNum(): Double? = asDouble()

/** The workspace (ish stoli) of an `/api/ish-joyi?bolim=ish_stoli` reply; see [parseMenuResponse]. */
internal fun parseWorkspace(element: JsonElement?): Workspace? = parseMenuResponse(element)

/** Parses [text] into a JSON element. */
internal fun kotlinx.serialization.json.Json.parse(text: String): JsonElement = parseToJsonElement(text)
