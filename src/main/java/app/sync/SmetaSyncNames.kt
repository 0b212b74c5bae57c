package app.sync

import app.smeta.db.BulkRequest
import app.smeta.db.QatorDao
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import uz.anncorp.smeta.core.db.AppDb

// Names the estimate sync (SmetaSyncRepository) uses for helpers that exist under other names.

/** The sync worked: [Done2]. */
val SyncOk: LoadError get() = Done2

/** Numeric value of a primitive; quoted numbers count (same as [asDouble]). */
internal fun doubleValue(e: JsonElement?): Double? = asDouble(e)

/** Content of a primitive that is not JSON null (same as [asStringValue]). */
internal fun stringValue(e: JsonElement?): String? = asStringValue(e)

/** The element as an object, else null. */
internal fun jsonObject(e: JsonElement?): JsonObject? = e as? JsonObject

/** The element as an array, else null. */
internal fun arrayValue(e: JsonElement?): JsonArray? = e as? JsonArray

/** Array under [key] of [obj], only when it has exactly [size] elements ([arrayOfSize]). */
internal fun sizedArrayValue(size: Int, obj: JsonObject, key: String): JsonArray? = arrayOfSize(size, obj, key)

/** Strings of the array under [key] ([getStringList]). */
internal fun stringList(key: String, obj: JsonObject): List<String> = getStringList(key, obj)

/** Rows of a generic table reply ([parseRowsResponse]). */
internal fun parseSbResponse(element: JsonElement?): SbRows? = parseRowsResponse(element)

/** Outcome of a failed reply ([toResult]). */
internal fun errorMessage(result: ApiResult): LoadError = result.toResult()

/** Depth-first walk of the node tree ([visitDepthFirst]). */
@Suppress("UNCHECKED_CAST")
internal fun visitNode(
    depth: IntArray,
    visited: BooleanArray,
    order: IntArray,
    counter: Ref.IntRef,
    children: HashMap<Int, MutableList<Int>>,
    root: Int,
) = visitDepthFirst(depth, visited, order, counter, children as HashMap<Int, List<Int>>, root)

/**
 * Orders row positions by their [tartib] value (a position without a numeric one, or no tartib
 * column at all, goes by its own index), ties by the numeric [id] (missing counts as 0.0): the first
 * commit's [ValueComparator] on the two columns.
 */
internal class RowOrderComparator(tartib: JsonArray?, id: JsonArray) : ValueComparator(r5.m_2.of(tartib), r5.m_2.of(id))

/** The estimate rows (qator table). */
fun AppDb.qatorlarDao(): QatorDao = historyDao()

/** The DAO whose queries read the estimate tree (smeta_node). */
fun AppDb.smetaHierarchyDao(): BulkRequest = settingsDao()

/** The database the DAO was built for. */
val QatorDao.__db: B2.t_2 get() = db as B2.t_2

/** The database the DAO was built for. */
val BulkRequest.__db: B2.t_2 get() = database
