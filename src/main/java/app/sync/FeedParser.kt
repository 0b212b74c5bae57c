package app.sync

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The name under which [ApiRepository] reads the generic rows of the feed modules (`modul/{code}`);
 * the body is the first commit's ReportRows.kt.
 */
object FeedParser {
    fun displayValue(element: JsonElement?): String? = element.primitiveText()

    fun humanize(key: String): String = capitalize(key)

    fun objectList(element: JsonElement?): List<JsonObject>? = toObjectList(element)

    fun parseItem(index: Int, row: JsonObject): FeedRow = buildObjectRow(index, row)
}
