/*
 * Fetches t2_qator_holat rows for one object, one request per priority code. It then merges them
 * into resource lines keyed by category, name and unit, and groups those lines into categories.
 * The JSON list is cached under "resurs:<objectId>" and the timestamp under
 * "resurs_ts:<objectId>". decodeCategories reads that cached list back. A failed, malformed or
 * incomplete page returns before the aggregation step, so nothing is written unless every code's
 * rows arrived.
 */
package app.sync

import app.smeta.db.MetaEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * Resurslar sync + kategoriya agregatsiyasi.
 */
class ResourceSync(
    private val api: ApiClient,
    @JvmField val db: AppDb,
    private val json: Json,
) {

    /** The categories stored under "resurs:<objectId>" (as [syncResources] writes them); null while none are stored. */
    @Suppress("UNCHECKED_CAST")
    fun decodeCategories(raw: String?): List<ResursCategory>? = raw?.let {
        // Uses the same list serializer as the write in syncResources. A null raw value gives
        // null, and a malformed string makes decodeFromString throw.
        json.decodeFromString(ListSerializer(serialization.internal.KSerializer.real(ResursCategory.Companion.serializer()) as kotlinx.serialization.KSerializer<ResursCategory>), it)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun syncResources(objectId: Long, now: Long): SyncResult {
        // Phase 1: pull rows for every priority code
        val all = mutableListOf<JsonObject>()

        // The filter combines the object id with the current code, so each request returns only
        // that code's rows.
        for (tur in PriorityLists.priorityCodes) {
            val body = buildJsonObject {
                put("jadval", "t2_qator_holat")
                put("filtr", "obyekt_id=eq.$objectId&tur=eq.$tur")
                put("ustunlar", "qator_id,tur,kat,kod,nom,birlik,smeta_hajm,smeta_summa,f2_hajm,f2_summa,qoldiq_hajm,qoldiq_summa")
                put("tartib", "qator_id.asc")
                // Each code gets a single request capped at this limit; the complete flag checked
                // below decides whether the result can be used.
                put("limit", 200_000)
            }

            val resp = api.requestWithDefaults(
                "/api/sb",
                "POST",
                body,
            )
            if (!resp.isHttpSuccess()) {
                // A network error maps to ServerError and 403 maps to Forbidden. Any other status
                // maps to Failed, carrying the response code or "HTTP <status>".
                return when {
                    // A request that got no reply is reported as ServerError rather than Failed.
                    resp.isNetworkError() -> SyncResult.ServerError
                    resp.status == 403 -> SyncResult.Forbidden
                    else -> SyncResult.Failed(resp.code ?: "HTTP ${resp.status}")
                }
            }
            val page = parseRowsResponse(resp.body)
                ?: return SyncResult.Failed("BAD_SHAPE")
            // An incomplete page fails the whole sync, so partial totals are never cached.
            if (!page.complete) {
                return SyncResult.Failed("INCOMPLETE")
            }
            all += page.rows
        }

        // Phase 2: aggregate per (kat, nom, birlik).
        data class Acc(
            val kat: String,
            var code: String?, // first non-empty
            val name: String,
            val unit: String?,
            var estQty: Double = 0.0,
            var estSum: Double = 0.0,
            var f2Qty: Double = 0.0,
            var f2Sum: Double = 0.0,
            var leftQty: Double = 0.0,
            var leftSum: Double = 0.0,
            var count: Int = 0,
            var unpriced: Int = 0,
        )

        val map = LinkedHashMap<String, Acc>()
        for (r in all) {
            /**
             * Rows with no tur, or with a tur outside the priority codes, are not counted.
             */
            val tur = asStringValue(r["tur"]) ?: continue
            if (tur !in PriorityLists.priorityCodes) continue

            /**
             * Blank values get defaults and a missing unit becomes "" in the key. For example, kat
             * "A", nom "Sement" and no birlik give the key "A|Sement|", so rows with an empty unit
             * and rows with no unit merge.
             */
            val kat = asStringValue(r["kat"])?.takeIf { it.isNotEmpty() } ?: "BOSHQA"
            val nom = asStringValue(r["nom"])?.takeIf { it.isNotEmpty() } ?: "(nomsiz)"
            val birlik = asStringValue(r["birlik"])?.takeIf { it.isNotEmpty() }
            val key = "$kat|$nom|${birlik ?: ""}"

            /**
             * The first row for a key fixes its category, name and unit, and supplies the initial
             * code.
             */
            val acc = map.getOrPut(key) {
                Acc(kat = kat, code = asStringValue(r["kod"]), name = nom, unit = birlik)
            }
            /**
             * Every row adds its six quantity and sum fields to its group's running totals.
             */
            acc.estQty += PriorityLists.getValueOrZero("smeta_hajm", r)
            acc.estSum += PriorityLists.getValueOrZero("smeta_summa", r)
            acc.f2Qty += PriorityLists.getValueOrZero("f2_hajm", r)
            acc.f2Sum += PriorityLists.getValueOrZero("f2_summa", r)
            acc.leftQty += PriorityLists.getValueOrZero("qoldiq_hajm", r)
            acc.leftSum += PriorityLists.getValueOrZero("qoldiq_summa", r)
            acc.count++
            // Narxsiz qatorlar; headerPattern'ga mos keladigan nomlar sanalmaydi.
            if (asDouble(r["smeta_summa"]) == null &&
                !PriorityLists.headerPattern.containsMatchIn(asStringValue(r["nom"]) ?: "")
            ) {
                // The header check uses the raw nom, so a missing name is tested as "" rather than
                // as "(nomsiz)".
                acc.unpriced++
            }
            /**
             * Only an empty code is filled, so the first non-empty kod seen for the group is kept.
             */
            if (acc.code.isNullOrEmpty()) {
                asStringValue(r["kod"])?.let { if (it.isNotEmpty()) acc.code = it }
            }
        }

        // Lines are ordered by estimated sum, largest first.
        val lines = map.values.map { a ->
            ResourceLine(
                a.kat,
                a.code,
                a.name,
                a.unit,
                a.estQty,
                a.estSum,
                a.f2Qty,
                a.f2Sum,
                a.leftQty,
                a.leftSum,
                a.count,
                a.unpriced,
            )
        }.sortedByDescending { it.estSum }

        // groupBy keeps that order within each category. Categories are sorted by their total
        // estimated sum and carry the est, f2 and left totals of their lines.
        val cats = lines.groupBy { it.category }
            .entries
            .sortedByDescending { (_, items) -> items.sumOf { it.estSum } }
            .map { (kat, items) ->
                ResursCategory(
                    kat,
                    items,
                    items.sumOf { it.estSum },
                    items.sumOf { it.f2Sum },
                    items.sumOf { it.leftSum },
                )
            }

        // The category list is written before the timestamp, in two separate upserts.
        db.syncDao().upsert(
            MetaEntity("resurs:$objectId", json.encodeToString(ListSerializer(serialization.internal.KSerializer.real(ResursCategory.Companion.serializer()) as kotlinx.serialization.KSerializer<ResursCategory>), cats)),
        )
        // The timestamp is stored as the decimal string of now.
        db.syncDao().upsert(MetaEntity("resurs_ts:$objectId", now.toString()))

        return SyncResult.Success
    }
}
