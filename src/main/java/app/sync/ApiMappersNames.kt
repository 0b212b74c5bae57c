@file:JvmName("ApiMappers")
@file:JvmMultifileClass

package app.sync

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// The names under which callers reach the readers and formatters of ApiMappers.kt.

/** Content of a primitive that is not JSON null (same as [asStringValue]). */
fun asString(e: JsonElement?): String? = e.asStringValue()

/** [asString] as an extension on the element. */
@JvmName("asStringOf")
internal fun JsonElement?.asString(): String? = asStringValue()

/** Same as [asString]. */
fun strV(e: JsonElement?): String? = e.asStringValue()

/** Numeric value of a primitive; quoted numbers count (same as [asDouble]). */
fun asNumber(e: JsonElement?): Double? = e.asDouble()

/** Same as [asNumber]. */
fun numV(e: JsonElement?): Double? = e.asDouble()

/** Same as [asNumber]. */
fun asNumberOrNull(e: JsonElement?): Double? = e.asDouble()

/** The element as an object, or null. */
fun asObjectOrNull(e: JsonElement?): JsonObject? = e.asObject()

/** Non-empty string value of [key]. */
fun stringOrNull(key: String, obj: JsonObject): String? = getString(key, obj)

/** Same as [stringOrNull]. */
fun getNonEmptyString(key: String, obj: JsonObject): String? = getString(key, obj)

/** Same as [stringOrNull]. */
fun str(key: String, obj: JsonObject): String? = getString(key, obj)

/** Non-empty string under [key] when [e] is an object. */
fun getStringAt(key: String, e: JsonElement?): String? = (e as? JsonObject)?.let { getString(key, it) }

/** Number under [key]; numeric strings count. */
fun doubleOrNull(key: String, obj: JsonObject): Double? = getDouble(key, obj)

/** Whole number under [key]. */
fun intOrNull(key: String, obj: JsonObject): Int? = getInt(key, obj)

/** Long under [key]. */
fun getLongField(key: String, obj: JsonObject): Long? = getLong(key, obj)

/** Boolean under [key]; a missing or non-boolean value is false. */
fun bool(key: String, obj: JsonObject): Boolean = (obj[key] as? JsonPrimitive)?.booleanOrNull == true

/** Same as [bool]. */
fun isTrueFlag(key: String, obj: JsonObject): Boolean = bool(key, obj)

/** The element under [key], or null for a missing key or JSON null. */
fun field(key: String, obj: JsonObject): JsonElement? = obj[key]?.takeIf { it !is JsonNull }

/** Fixed decimals, grouped thousands (same as [formatDecimal]). */
fun formatFixed(value: Double?, scale: Int): String = formatDecimal(value, scale)

/** Amount with a typographic minus (same as [formatAmountSigned]). */
fun formatSignedAmount(value: Double?): String = formatAmountSigned(value)

/** "2026-07-31" → "31.07.2026" (same as [formatDate]). */
fun formatDateDots(s: String?): String = formatDate(s)

/** ISO instant text to epoch milliseconds (same as [parseInstantMillis]). */
fun parseIsoMillis(s: String?): Long? = parseInstantMillis(s)

/** Permission codes of the company (same as [fetchCompanyPermissions]). */
suspend fun fetchPermissions(api: ApiClient, companyId: Long): Set<String>? = fetchCompanyPermissions(api, companyId)

/** Comma-separated parts (same as [splitCsv]). */
fun splitCommas(s: String): ArrayList<String> = splitCsv(s)
