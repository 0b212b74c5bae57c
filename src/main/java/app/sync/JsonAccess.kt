package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Readers of JSON elements taken one by one: a wrong type or JSON null gives null.

/** Content of a primitive that is not JSON null (numbers give their text, as [asStringValue]). */
fun JsonElement?.asStringOrNull(): String? = asStringValue()

/** Numeric value of a primitive; quoted numbers count, JSON null gives null. */
fun JsonElement?.asDoubleOrNull(): Double? = asDouble()

/** The element as an object. */
fun JsonElement?.asObjectOrNull(): JsonObject? = asObject()

/** The element as an array. */
fun JsonElement?.asArrayOrNull(): JsonArray? = asArray()

/** The objects of the "qatorlar" array of a reply object, or null when there is none. */
fun JsonElement?.asRows(): List<JsonObject>? = ((this as? JsonObject)?.get("qatorlar") as? JsonArray)?.mapNotNull { it as? JsonObject }

/** The element as an object. */
fun asObject(e: JsonElement?): JsonObject? = e.asObject()

/** Same as [asObject]. */
fun asJsonObject(e: JsonElement?): JsonObject? = e.asObject()

/** The element as an array. */
fun asArray(e: JsonElement?): JsonArray? = e.asArray()

/** Content of a primitive that is not JSON null. */
fun asStringValue(e: JsonElement?): String? = e.asStringValue()

/** Same as [asStringValue]. */
fun asText(e: JsonElement?): String? = e.asStringValue()

/** Numeric value of a primitive; quoted numbers count. */
fun asDouble(e: JsonElement?): Double? = e.asDouble()

/** Digits of the text as a phone number: nine digits get +998, 10 to 15 digits a plus, else null. */
fun String.digitsToPhone(): String? = normalizePhone(this)
