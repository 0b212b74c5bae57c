package app.warehouse2

import app.smeta.db.MetaEntity
import app.sync.Done2
import app.sync.ForbiddenResult2
import app.sync.LoadError
import app.sync.LoadFailed
import app.sync.ServerError
import app.sync.SmetaRemoteSource
import app.sync.parseRowsResponse
import app.sync.requestWithDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * The stock movements of a company (`t2_sklad_harakat`: id, obyekt_id, operatsiya, nomi,
 * birligi, miqdor, sana, izoh, kim), newest first. The rows last fetched stay in the meta table
 * under "ombor_moves:<company>".
 */
class StockMovementRepository(private val api: SmetaRemoteSource, private val db: AppDb, private val json: r5.c_2) {

    /** The stored movements of [companyId]; empty until they have been loaded. */
    fun observeMovements(companyId: Long): Flow<List<OmborMove>> =
        db.syncDao().observe(key(companyId)).map { text ->
            text?.let { runCatching { parseMoves(json.M.parseToJsonElement(it) as? JsonArray) }.getOrNull() }.orEmpty()
        }

    /**
     * Fetches the latest 200 movements of [companyId] and stores them. Returns [Done2] or why
     * not; a failure keeps the stored rows.
     */
    suspend fun loadMovements(companyId: Long): LoadError {
        val body = buildJsonObject {
            put("jadval", "t2_sklad_harakat")
            put("filtr", "kompaniya_id=eq.$companyId")
            put("tartib", "id.desc")
            put("limit", 200)
        }
        val r = requestWithDefaults(api, "/api/sb", "POST", body)
        if (!r.isHttpSuccess()) {
            return when {
                r.status == 0 || r.status >= 500 -> ServerError
                r.status == 403 -> ForbiddenResult2
                else -> LoadFailed(r.code ?: "HTTP ${r.status}")
            }
        }
        val rows = parseRowsResponse(r.body)?.rows ?: return LoadFailed("BAD_SHAPE")
        db.syncDao().upsert(MetaEntity(key(companyId), JsonArray(rows).toString()))
        return Done2
    }

    private fun key(companyId: Long) = "ombor_moves:$companyId"
}

/** Movement rows of the wire (or the stored copy); rows without an id or a name are skipped. */
internal fun parseMoves(rows: JsonArray?): List<OmborMove> = rows.orEmpty().mapNotNull { e ->
    val o = e as? JsonObject ?: return@mapNotNull null
    fun p(k: String) = (o[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    val id = p("id")?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: return@mapNotNull null
    val name = p("nomi")?.content?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
    OmborMove(
        id,
        p("obyekt_id")?.let { it.longOrNull ?: it.doubleOrNull?.toLong() },
        p("operatsiya")?.content.orEmpty(),
        name,
        p("birligi")?.content.orEmpty(),
        p("miqdor")?.doubleOrNull,
        p("sana")?.content.orEmpty(),
        p("izoh")?.content,
        p("kim")?.content,
    )
}
