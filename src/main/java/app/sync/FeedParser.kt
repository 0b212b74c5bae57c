package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * Turns the generic rows of the feed modules (`modul/{code}`) into [FeedRow]s: the title from a name
 * key, the subtitle from a status key, the amount from a sum key; every other plain field becomes a
 * [FeedFact]; `id` and `*_id` fields are hidden.
 */
object FeedParser {
    private val titleKeys = listOf("nom", "nomi", "sarlavha", "fio", "ism", "mijoz", "nomlanishi", "title", "name", "login", "raqam")
    private val statusKeys = listOf("holat", "status", "bosqich", "lifecycle_status")
    private val amountKeys = listOf("summa", "jami", "qiymat", "summa_qqs", "tolangan", "qarz", "miqdor")

    /** The shown text of a plain value; null for null, blank, objects and arrays. */
    fun displayValue(element: JsonElement?): String? {
        if (element == null || element is JsonNull || element !is JsonPrimitive) return null
        return element.content.takeIf { it.isNotBlank() }
    }

    /** "hujjat_turi" → "Hujjat turi". */
    fun humanize(key: String): String =
        key.replace('_', ' ').trim().replaceFirstChar { it.uppercaseChar() }

    /** The objects of a JSON array; null when the element is not an array. */
    fun objectList(element: JsonElement?): List<JsonObject>? =
        (element as? JsonArray)?.mapNotNull { it as? JsonObject }

    /** One row; a row without a name gets the title "#<n>" (callers may replace it). */
    fun parseItem(index: Int, row: JsonObject): FeedRow {
        val id = displayValue(row["id"]) ?: "#$index"
        val titleKey = titleKeys.firstOrNull { displayValue(row[it]) != null }
        val title = titleKey?.let { displayValue(row[it]) } ?: "#${index + 1}"
        val statusKey = statusKeys.firstOrNull { displayValue(row[it]) != null }
        val amountKey = amountKeys.firstOrNull { (row[it] as? JsonPrimitive)?.doubleOrNull != null }
        val amount = amountKey?.let { (row[it] as JsonPrimitive).doubleOrNull }
        val all = row.entries.mapNotNull { (key, value) ->
            if (key == "id" || key.endsWith("_id") || key == titleKey) return@mapNotNull null
            val text = displayValue(value) ?: return@mapNotNull null
            val number = (value as JsonPrimitive).takeIf { !it.isString }?.doubleOrNull
            FeedFact(humanize(key), text, number)
        }
        val facts = all.filter { it.label != statusKey?.let(::humanize) && it.label != amountKey?.let(::humanize) }.take(4)
        return FeedRow(id, title, statusKey?.let { displayValue(row[it]) }, amount, amountKey?.let(::humanize), facts, all)
    }
}
