package app.warehouse2

import app.smeta.db.MetaEntity
import app.smeta.db.OutboxEntity
import app.sync.ApiResult
import app.sync.Done2 as Done
import app.sync.LoadFailed as Failed
import app.sync.ForbiddenResult
import app.sync.LoadError
import app.sync.OutboxManager
import app.sync.ServerError
import app.sync.SmetaRemoteSource
import app.sync.asArray
import app.sync.asDouble
import app.sync.asObject
import app.sync.asStringValue
import app.sync.parseRowsResponse
import app.sync.request
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/** Data layer for the warehouse module. Cached reads live in the shared
 *  `meta` table under stable keys. */
class WarehouseRepository(
    private val api: SmetaRemoteSource,
    private val db: AppDb,
    private val outbox: OutboxManager,
    private val json: Json,
) {

    /** True when the outbox still holds an entry for [clientId]. */
    suspend fun hasPendingOutbox(clientId: String): Boolean =
        outbox.getItem(clientId) != null

    /** Persisted sklad QQS stance (default `bilan`). `siz` ⇒ prices
     *  exclude VAT. Stored under `ombor_qqs:<obyekt>:<sklad>`. */
    suspend fun readStockFlag(objectId: Long, warehouseId: Long): String =
        if (db.syncDao().getValue(flagk(objectId, warehouseId)) == "siz") "siz" else "bilan"

    /** Enqueue one optimistic warehouse operation. */
    suspend fun enqueueOperation(
        payload: JsonObject,
        kind: String,
        clientId: String,
        objectId: Long,
        objectLabel: String,
        nowEpochMs: Long,
    ): Boolean {
        // Any other kind throws IllegalArgumentException before anything is written.
        require(WarehouseUtils.isStockInKind(kind))
        // Setting nextRetryAtMs to now makes the entry due on the very first outbox pass.
        val entity = OutboxEntity(
            clientId,
            kind,
            payload.toString(),
            objectId,
            objectLabel,
            1,
            "PENDING",
            0,
            null,
            null,
            nowEpochMs,
        )
        val ok = outbox.enqueue(entity)
        // The hook runs only when the outbox accepted the entry.
        if (ok) onEnqueued(clientId)
        return ok
    }

    /** Sync object stock + warehouse registry + "last updated" stamp ([now]):
     *  `t2_sklad_qoldiq` (ordered by name, up to 20000 rows, zero-balance rows
     *  dropped) and `t2_sklad_royxat` (up to 500 rows). Returns the stock
     *  query's failure if any, else the registry's, but saves whatever data
     *  arrived. */
    suspend fun syncWarehouse(companyId: Long, now: Long): LoadError {
        val qtyQ = buildJsonObject {
            put("jadval", "t2_sklad_qoldiq")
            put("filtr", "kompaniya_id=eq.$companyId")
            put("ustunlar", "obyekt_id,turi,nomi,birligi,qoldiq,oxirgi_harakat")
            put("tartib", "nomi.asc")
            put("limit", 20000)
        }
        val (objRows, qtyErr) = runRemoteQuery(qtyQ)
        // Rows are written only when the query succeeded, so a failure leaves the previously
        // cached list in place rather than clearing it.
        objRows?.let { rows ->
            val items = rows.mapNotNull { o -> stockItemFrom(o) }
            db.syncDao().upsert(MetaEntity(ysk(companyId), json.encodeToString(stockListSerializer, items)))
            this.items = items
        }

        val rosterQ = buildJsonObject {
            put("jadval", "t2_sklad_royxat")
            put("filtr", "kompaniya_id=eq.$companyId")
            put("ustunlar", "id,nomi,manzil")
            put("tartib", "nomi.asc")
            put("limit", 500)
        }
        val (whRows, rosterErr) = runRemoteQuery(rosterQ)
        whRows?.let { rows ->
            val items = rows.mapNotNull { w -> warehouseFrom(w) }
            db.syncDao().upsert(MetaEntity(wsk(companyId), json.encodeToString(warehouseListSerializer, items)))
            secondaryItems = items
        }

        // This runs when at least one query returned rows, even an empty list, and is skipped only
        // when both failed.
        if (objRows != null || whRows != null) {
            db.syncDao().upsert(MetaEntity(tsk(companyId), now.toString()))
        }
        // Both queries always run, so a stock failure does not stop the registry refresh, but when
        // both fail the stock query's error is the one returned.
        return if (qtyErr != Done) qtyErr else rosterErr
    }

    /** Fetch the read-only CENTRAL warehouse stock (`sklad_markaziy_qoldiq_v1`)
     *  and cache it per (object, warehouse). */
    suspend fun fetchCentralStock(objectId: Long, warehouseId: Long): LoadError {
        val body = buildJsonObject {
            put("soro", "sklad_markaziy_qoldiq_v1")
            put("kompaniya_id", objectId)
            put("sklad_id", warehouseId)
            put("qidir", "")
            put("limit", 200)
        }
        val result = api.request("/api/sb", "POST", body)
        if (!result.isHttpSuccess()) return mapFailure(result)
        val items = parseStockRows(asObject(result.body))
            ?: return Failed("BAD_SHAPE")
        db.syncDao().upsert(
            MetaEntity(csk(objectId, warehouseId), json.encodeToString(stockListSerializer, items))
        )
        return Done
    }

    // ── Internal helpers ──────────────────────────────────────────────────

    private fun mapFailure(result: ApiResult): LoadError =
        when {
            // Server errors are checked before 403, and anything else keeps the server's error
            // code, falling back to "HTTP <status>".
            result.isServerError() -> ServerError
            result.status == 403 -> ForbiddenResult
            else -> Failed(result.code ?: "HTTP ${result.status}")
        }

    /** Run an already-built PostgREST `jadval` query and return its rows. */
    suspend fun runRemoteQuery(body: JsonObject): Pair<List<JsonObject>?, LoadError> {
        val result = api.request("/api/sb", "POST", body)
        if (!result.isHttpSuccess()) {
            return null to mapFailure(result)
        }
        val parsed = parseRowsResponse(result.body)
            ?: return null to Failed("BAD_SHAPE")
        return parsed.rows to Done
    }

    /** Parse the `sklad_markaziy_qoldiq_v1` shape:
     *  `{ ok, natija:{ ok, qatorlar:[{nomi,birligi,qoldiq…}] } }`; returns null
     *  for any other shape and skips rows without a name. */
    private fun parseStockRows(root: JsonObject?): List<StockRow>? {
        // Both the outer and the inner `ok` must be true; a missing or non-boolean flag rejects
        // the whole response rather than yielding an empty list.
        if (root == null || (root["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
        val inner = asObject(root["natija"]) ?: return null
        if ((inner["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
        val qatorlar = asArray(inner["qatorlar"]) ?: return null
        return qatorlar.mapNotNull { el ->
            val o = asObject(el) ?: return@mapNotNull null
            // Names are trimmed first, so whitespace-only names count as missing and drop the row.
            val nomi = asStringValue(o["nomi"])?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val unit = asStringValue(o["birligi"]).orEmpty()
            val qty = asDouble(o["qoldiq"])
            // This response shape carries no object id, so every row gets a null one.
            StockRow(null, nomi, unit, qty, null, null)
        }
    }

    private fun stockItemFrom(o: JsonObject): StockRow? {
        val nomi = asStringValue(o["nomi"])?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val qty = asDouble(o["qoldiq"])
        // Zero-balance rows are skipped.
        if (qty == 0.0) return null
        val obyektId = asDouble(o["obyekt_id"])?.toLong()
        return StockRow(
            obyektId,
            nomi,
            asStringValue(o["birligi"]).orEmpty(),
            qty,
            asStringValue(o["oxirgi_harakat"]),
            asStringValue(o["turi"]),
        )
    }

    private fun warehouseFrom(o: JsonObject): Warehouse? {
        val id = asDouble(o["id"])?.toLong() ?: return null
        // A blank or missing name falls back to the id, so id 7 is shown as "#7"; rows without an
        // id are dropped.
        val nomi = asStringValue(o["nomi"]).orEmpty().ifBlank { "#$id" }
        return Warehouse(id, nomi, asStringValue(o["manzil"]))
    }

    // ── Cache readers/writers (shared `meta` table) ───────────────────────

    private fun <T> parseList(value: String?, ser: KSerializer<List<T>>): List<T> {
        if (value == null) return emptyList()
        // A cache entry that no longer decodes yields an empty list instead of throwing.
        return runCatching { json.decodeFromString(ser, value) }.getOrDefault(emptyList())
    }

    @Suppress("UNCHECKED_CAST")
    private val stockListSerializer = ListSerializer(StockRow.Companion.serializer() as KSerializer<StockRow>)
    @Suppress("UNCHECKED_CAST")
    private val warehouseListSerializer = ListSerializer(Warehouse.Companion.serializer() as KSerializer<Warehouse>)

    /** The stock rows of the last successful [syncWarehouse] (empty before one). */
    @Volatile
    var items: List<StockRow> = emptyList()
        private set

    /** The warehouses of the last successful [syncWarehouse] (empty before one). */
    @Volatile
    var secondaryItems: List<Warehouse> = emptyList()
        private set

    /** The cached stock rows of [companyId] (empty before the first [syncWarehouse]). */
    fun observeStock(companyId: Long): Flow<List<StockRow>> =
        db.syncDao().observe(ysk(companyId)).map { parseList(it, stockListSerializer) }

    /** The cached warehouse registry of [companyId] (empty before the first [syncWarehouse]). */
    fun observeWarehouses(companyId: Long): Flow<List<Warehouse>> =
        db.syncDao().observe(wsk(companyId)).map { parseList(it, warehouseListSerializer) }

    /** The stamp [syncWarehouse] stored for [companyId], null before the first one. */
    fun observeSyncedAt(companyId: Long): Flow<Long?> =
        db.syncDao().observe(tsk(companyId)).map { it?.toLongOrNull() }

    /** The cached central stock of [warehouseId] (see [fetchCentralStock]); empty before a fetch. */
    fun observeCentral(companyId: Long, warehouseId: Long): Flow<List<StockRow>> =
        db.syncDao().observe(csk(companyId, warehouseId)).map { parseList(it, stockListSerializer) }

    /** The entries of [list] whose name contains [query] (ignoring case); a blank query keeps all. */
    fun filterByQuery(query: String, list: List<*>): List<*> {
        val q = query.trim()
        if (q.isEmpty()) return list
        return list.filter { entry ->
            val name = when (entry) {
                is StockRow -> entry.nomi
                is Warehouse -> entry.nomi
                else -> entry?.toString()
            }
            name?.contains(q, ignoreCase = true) == true
        }
    }

    /** Called with the client id after an operation was enqueued; does nothing. */
    private val onEnqueued: (String) -> Unit = {}

    /**
     * Company-scoped keys hold one value per company, so company 5 stock lives under
     * "ombor_obj:5"; the central cache and the VAT flag are keyed per object and warehouse.
     */
    companion object {
        private fun ysk(c: Long) = "ombor_obj:$c"
        private fun wsk(c: Long) = "ombor_wh:$c"
        private fun tsk(c: Long) = "ombor_ts:$c"
        private fun csk(o: Long, s: Long) = "ombor_c:$o:$s"
        private fun flagk(o: Long, s: Long) = "ombor_qqs:$o:$s"
    }
}
