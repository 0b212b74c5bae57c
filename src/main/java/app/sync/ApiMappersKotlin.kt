package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Kotlin callers reach the mappers as `ApiMappers.x(...)`, the way Java code calls the ApiMappers
 * facade class of ApiMappers.kt. Kotlin cannot see a facade class, so [ApiMappers] names this
 * object, whose members hand each call on to the top-level function.
 */
object KotlinApiMappers {
    /** The executive roles: the first commit's [ApiMappers2.adminRoles]. */
    val adminRoles: Set<String> get() = ApiMappers2.adminRoles

    fun asStringValue(e: JsonElement?): String? = app.sync.asStringValue(e)

    fun asString(e: JsonElement?): String? = app.sync.asString(e)

    fun strV(e: JsonElement?): String? = app.sync.strV(e)

    fun asDouble(e: JsonElement?): Double? = app.sync.asDouble(e)

    fun asNumber(e: JsonElement?): Double? = app.sync.asNumber(e)

    fun numV(e: JsonElement?): Double? = app.sync.numV(e)

    fun asObject(e: JsonElement?): JsonObject? = app.sync.asObject(e)

    fun asArray(e: JsonElement?): JsonArray? = app.sync.asArray(e)

    fun str(key: String, obj: JsonObject): String? = app.sync.str(key, obj)

    fun bool(key: String, obj: JsonObject): Boolean = app.sync.bool(key, obj)

    fun isTrueFlag(key: String, obj: JsonObject): Boolean = app.sync.isTrueFlag(key, obj)

    fun getLongField(key: String, obj: JsonObject): Long? = app.sync.getLongField(key, obj)

    fun field(key: String, obj: JsonObject): JsonElement? = app.sync.field(key, obj)

    fun splitCommas(s: String): ArrayList<String> = app.sync.splitCommas(s)

    fun sanitizeFileName(name: String): String = app.sync.sanitizeFileName(name)

    fun errorMessageFor(code: String?): String = app.sync.errorMessageFor(code)

    /** The sign-in error for a server code and HTTP status ([authErrorFor]). */
    fun toLoginError(code: String?, status: Int): AuthError = authErrorFor(code, status)

    /** The result of a write (`/api/sb-yoz`) reply ([parseInvoiceResult]). */
    fun toResult(e: JsonElement?): InvoiceResult? = parseInvoiceResult(e)

    /** The rows of an `/api/sb` reply ([parseRowsResponse]). */
    fun parseRows(e: JsonElement?): SbRows? = parseRowsResponse(e)

    /** Request body of the money panel of a company, or of one object ([norlevioPanelRequest]). */
    fun pullRequest(companyId: Long, objectId: Long?): JsonObject = norlevioPanelRequest(companyId, objectId)

    /** Same as [pullRequest]. */
    fun buildPanelRequest(companyId: Long, objectId: Long?): JsonObject = norlevioPanelRequest(companyId, objectId)

    /** The money panel read from its `natija` object ([toNorlevioPanel]). */
    fun parseNorlevio(o: JsonObject?): NorlevioPanelData? = o.toNorlevioPanel()

    /** Money figures per object of a panel reply ([parseObjectMoney]). */
    fun parseMoney(e: JsonElement?): LinkedHashMap<Long, ObjectMoney>? = parseObjectMoney(e)

    suspend fun requestWithDefaults(api: ApiClient, path: String, method: String = "GET", body: JsonElement? = null, etag: String? = null): ApiResult =
        app.sync.requestWithDefaults(api, path, method, body, etag)

    suspend fun fetchPermissions(api: ApiClient, companyId: Long): Set<String>? = app.sync.fetchPermissions(api, companyId)
}

/** The name under which Kotlin code calls the mappers (Java code calls the facade class of the same name). */
typealias ApiMappers = KotlinApiMappers
