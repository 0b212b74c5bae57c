package app.sync

import app.smeta.db.MetaEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * Debts by contract (`soro: qarz_svod_v1`): loads the company's debt lines from the server and
 * keeps the accepted reply in the local meta table ("qarz:<company>", time in "qarz_ts:<company>").
 *
 * Wire format (the fields of the cache model [DebtLine] / [DebtObject]):
 * `{ok:true, natija:{ok:true, qatorlar:[{contractId, number, name, counterparty, contractSum,
 * f3Sale, paid, debt, lastPayment, objects:[{id, name}]}]}}`; contractId and an object's id are
 * required, every other field may be missing or null.
 */
class ContractSync(private val api: ApiClient, private val db: AppDb, private val json: r5.c_2) {

    /** The stored debt lines of a company; null until a sync has stored a readable reply. */
    fun observeLines(companyId: Long): Flow<List<DebtLine>?> =
        db.syncDao().observe("qarz:$companyId").map { text ->
            text?.let { runCatching { parseDebtLines(json.M.parseToJsonElement(it)) }.getOrNull() }
        }

    /** When the debt lines of a company were last stored (epoch millis), or null. */
    fun observeUpdatedAt(companyId: Long): Flow<Long?> =
        db.syncDao().observe("qarz_ts:$companyId").map { it?.toLongOrNull() }

    /**
     * Asks the server for the debt summary of [companyId]; a reply the parser accepts replaces
     * the stored one (time [ts]). Returns [Done2], or why not: [ServerError] (no reply or 5xx),
     * [ForbiddenResult2] (403), [LoadFailed] with the server's code or "BAD_SHAPE".
     */
    suspend fun syncContracts(companyId: Long, ts: Long): LoadError {
        val body = buildJsonObject {
            put("soro", "qarz_svod_v1")
            put("kompaniya_id", companyId)
        }
        val r = requestWithDefaults(api, "/api/sb", "POST", body)
        if (r.status == 403) return ForbiddenResult2
        if (r.status == 0 || r.status >= 500) return ServerError
        if (!r.isHttpSuccess()) return LoadFailed(r.code ?: "HTTP ${r.status}")
        val natija = (r.body as? JsonObject)?.takeIf { it.isOk() }?.get("natija") as? JsonObject
        if (natija == null || !natija.isOk() || parseDebtLines(natija) == null) {
            return LoadFailed(r.code ?: "BAD_SHAPE")
        }
        db.syncDao().upsert(MetaEntity("qarz:$companyId", natija.toString()))
        db.syncDao().upsert(MetaEntity("qarz_ts:$companyId", ts.toString()))
        return Done2
    }

    private fun JsonObject.isOk(): Boolean = (this["ok"] as? JsonPrimitive)?.booleanOrNull == true
}

/**
 * Reads the debt lines of a `qarz_svod_v1` result ({qatorlar:[…]}). Null when the shape is not
 * that of a debt summary; rows without a contractId are skipped.
 */
fun parseDebtLines(element: JsonElement?): List<DebtLine>? {
    val rows = ((element as? JsonObject)?.get("qatorlar") as? JsonArray) ?: return null
    return rows.mapNotNull { row ->
        val o = row as? JsonObject ?: return@mapNotNull null
        val id = o.longField("contractId") ?: return@mapNotNull null
        val objects = ArrayList<DebtObject>()
        (o["objects"] as? JsonArray)?.forEach { item ->
            val obj = item as? JsonObject ?: return@forEach
            val objectId = obj.longField("id") ?: return@forEach
            objects.add(DebtObject(objectId, obj.textField("name")))
        }
        DebtLine(
            id,
            o.textField("number"),
            o.textField("name"),
            o.textField("counterparty"),
            o.doubleField("contractSum"),
            o.doubleField("f3Sale"),
            o.doubleField("paid"),
            o.doubleField("debt"),
            o.textField("lastPayment"),
            objects,
        )
    }
}

private fun JsonObject.prim(key: String): JsonPrimitive? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }

private fun JsonObject.textField(key: String): String? = prim(key)?.content

private fun JsonObject.longField(key: String): Long? = prim(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }

private fun JsonObject.doubleField(key: String): Double? = prim(key)?.doubleOrNull
