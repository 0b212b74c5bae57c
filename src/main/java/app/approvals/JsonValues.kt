package app.approvals

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/** Readers of single JSON values for the lock endpoint's answers (null when absent or of another kind). */
object JsonValues {
    /** The boolean of a primitive (true/false, also quoted), else null. */
    fun asBoolean(e: JsonElement?): Boolean? = (e as? JsonPrimitive)?.booleanOrNull

    /** The integer of a primitive (quoted numbers count), else null. */
    fun asInt(e: JsonElement?): Int? = (e as? JsonPrimitive)?.intOrNull

    /** The content of a primitive that is not JSON null, else null. */
    fun asString(e: JsonElement?): String? = app.sync.asString(e)
}
