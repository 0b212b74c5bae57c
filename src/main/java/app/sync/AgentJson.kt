package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** True when the reply's "ok" is JSON true. */
internal fun JsonObject.isOk(): Boolean = (this["ok"] as? JsonPrimitive)?.booleanOrNull == true

/** The field's text when it is a JSON string, else null. */
internal fun JsonObject.stringField(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** A message text the chat keeps: not blank and at most 8,000 characters. */
internal fun isValidText(text: String): Boolean = text.isNotBlank() && text.length <= 8000

/**
 * The conversation list of a `royxat` array ({id, sarlavha, yangilandi}); null when an entry
 * lacks its id or is not an object.
 */
internal fun JsonArray.toProblems(): ArrayList<ChatInfo>? {
    val out = ArrayList<ChatInfo>(size)
    for (el in this) {
        val o = el as? JsonObject ?: return null
        val id = o.stringField("id") ?: return null
        if (!AgentRepository.SLUG_PATTERN.matches(id)) return null
        out.add(ChatInfo(id, o.stringField("sarlavha") ?: "", o.stringField("yangilandi") ?: ""))
    }
    return out
}
