package app.approvals

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Small helpers that build the JSON bodies of the app's requests. */
object FormFields {
    /** A JSON string (null gives JSON null). */
    @JvmStatic fun str(value: String?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON boolean (null gives JSON null). */
    @JvmStatic fun bool(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    /** A JSON number (null gives JSON null). */
    @JvmStatic fun num(value: Number?): JsonPrimitive = JsonPrimitive(value)

    /** An object whose first field is [key] = [value], followed by what [block] puts. */
    @JvmStatic fun form(key: String, value: String, block: JsonObjectBuilder.() -> Unit): JsonObject =
        buildJsonObject { put(key, JsonPrimitive(value)); block() }

    /** Puts [value] (string, number, boolean, JSON or null) under [key] into either kind of object builder. */
    @JvmStatic fun put(builder: Any, key: String, value: Any?) {
        val element = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
        when (builder) {
            is JsonObjectBuilder -> builder.put(key, element)
            is r5.y_2 -> builder.b(key, when (element) {
                is JsonObject -> r5.m_2.of(element)
                is JsonArray -> r5.m_2.of(element)
                is JsonPrimitive -> r5.m_2.of(element)
            })
            else -> throw IllegalArgumentException("Not a JSON object builder: $builder")
        }
    }

    /** Puts a number under [key]. */
    @JvmStatic fun putLong(builder: Any, key: String, value: Long) = put(builder, key, value)

    /** Puts a boolean under [key]. */
    @JvmStatic fun putBoolean(builder: Any, key: String, value: Boolean) = put(builder, key, value)

    /** Puts a string under [key]. */
    @JvmStatic fun putString(builder: Any, key: String, value: String?) = put(builder, key, value)
}
