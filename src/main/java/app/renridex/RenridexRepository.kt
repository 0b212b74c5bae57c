/*
 * Fetches renridex data from the server and stores it as JSON text in the local cache, where
 * decodeRenridexList and decodeRenridexDetail read it back. Both loaders post a payload with soro
 * "renridex_ol_v1" to "/api/sb" and differ only in bolim ("royxat" with a limit filter, or "bitta"
 * with an id filter). Each reply is unwrapped through bodyObject, and its fields are mapped into
 * RenridexBrief or RenridexDetail. Each loader returns a LoadError: failureOf(response) for a
 * non-success HTTP status, FailedResult("BAD_SHAPE") when the expected object or array is missing,
 * and Done2 once the encoded model is upserted. A failed load writes nothing, so the previous
 * cache entry stays as it was.
 */
package app.renridex

import app.smeta.db.MetaEntity
import app.smeta.db.OutboxEntity
import app.sync.ApiClient
import app.sync.Done2
import app.sync.FailedResult
import app.sync.LoadError
import app.sync.MappedFlow
import app.sync.OutboxManager
import app.sync.asArrayOrNull
import app.sync.asDoubleOrNull
import app.sync.asObjectOrNull
import app.sync.asStringOrNull
import app.sync.failureOf
import app.sync.request
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * Renridex data: loads the renridex list and single naryads from the server into the
 * local cache ("renridex:<company>" and "renridex_d:<renridex>" keys).
 */
class RenridexRepository(
    val api: ApiClient,
    val db: AppDb,
    val outbox: OutboxManager,
    val json: Json,
) {
    /**
     * The same serializer both writes and reads the "renridex:<company>" entry, so the two sides
     * always agree.
     */
    val listSerializer: KSerializer<List<RenridexBrief>> = ListSerializer(RenridexBrief.Companion.serializer().asKSerializer<RenridexBrief>())

    /** The outbox operations of renridex that are not done yet. */
    @Suppress("UNCHECKED_CAST")
    val pending = MappedFlow(outbox.pendingFlow, 12) as Flow<List<OutboxEntity>>

    /** Fetches up to 100 naryads of the company and caches them as one list. */
    suspend fun loadRenridexList(companyId: Long): LoadError {
        // The limit of 100 is the only bound sent, and the code makes a single request with no
        // paging, so at most that many rows are cached per load.
        val payload = buildJsonObject {
            put("soro", "renridex_ol_v1")
            put("kompaniya_id", companyId)
            put("bolim", "royxat")
            put("filtr", buildJsonObject {
                put("limit", 100)
            })
        }
        val response = api.request("/api/sb", "POST", payload)
        // A non-success status returns before any parsing, so the cached list keeps its last
        // written value.
        if (!response.isHttpSuccess()) return failureOf(response)
        val body = bodyObject(response.body)
        val array = body?.get("naryadlar").asArrayOrNull()
        // rows is null only when the reply has no object or no "naryadlar" array. An empty array
        // still gives an empty list, which is written and replaces the cached list.
        val rows: ArrayList<RenridexBrief>? = if (body != null && array != null) {
            val list = ArrayList<RenridexBrief>()
            for (element in array) {
                val row = element.asObjectOrNull()
                // Numbers are read as doubles and truncated by toLong, so an id of 12.0 becomes
                // 12. A row that is not an object or has no numeric id is skipped, and the load
                // does not fail.
                val id = row?.get("id").asDoubleOrNull()
                val summary = if (row != null && id != null) {
                    // Missing fields fall back to defaults: object id 0, empty raqam and usta_nom,
                    // holat "berildi", and zero counts and versiya. The flag is true only when
                    // fakt_holat is exactly "yozildi".
                    RenridexBrief(
                        id.toLong(),
                        row["obyekt_id"].asDoubleOrNull()?.toLong() ?: 0L,
                        row["raqam"].asStringOrNull() ?: "",
                        row["usta_nom"].asStringOrNull() ?: "",
                        row["brigada"].asStringOrNull(),
                        row["holat"].asStringOrNull() ?: "berildi",
                        row["versiya"].asDoubleOrNull()?.toInt() ?: 0,
                        row["davr_dan"].asStringOrNull(),
                        row["davr_gacha"].asStringOrNull(),
                        row["qator_soni"].asDoubleOrNull()?.toInt() ?: 0,
                        row["reja_summa"].asDoubleOrNull(),
                        row["narxsiz_soni"].asDoubleOrNull()?.toInt() ?: 0,
                        row["fakt_holat"].asStringOrNull() == "yozildi",
                        row["xarajat_summa"].asDoubleOrNull(),
                        row["yaratildi"].asStringOrNull(),
                    )
                } else {
                    null
                }
                if (summary != null) list.add(summary)
            }
            list
        } else {
            null
        }
        // BAD_SHAPE returns before the upsert, so a malformed reply never replaces cached data.
        if (rows == null) return FailedResult("BAD_SHAPE")
        // The whole list is encoded with listSerializer, the same serializer decodeRenridexList
        // uses, and stored as one text value under the company's key.
        db.syncDao().upsert(
            MetaEntity(
                "renridex:$companyId",
                json.encodeToString(listSerializer, rows),
            )
        )
        return Done2
    }

    /** Fetches one renridex with its lines and caches it. */
    suspend fun loadRenridex(companyId: Long, renridexId: Long): LoadError {
        val payload = buildJsonObject {
            put("soro", "renridex_ol_v1")
            put("kompaniya_id", companyId)
            put("bolim", "bitta")
            put("filtr", buildJsonObject {
                put("id", renridexId)
            })
        }
        val response = api.request("/api/sb", "POST", payload)
        if (!response.isHttpSuccess()) return failureOf(response)
        val body = bodyObject(response.body)
        // A reply without a "renridex" object gives a null detail, and the load fails as
        // BAD_SHAPE.
        val renridex = if (body != null) body["renridex"].asObjectOrNull() else null
        val detail: RenridexDetail? = if (renridex != null) {
            val lines = ArrayList<RenridexLine>()
            // A renridex without "qatorlar" is still cached, with no lines.
            for (element in renridex["qatorlar"].asArrayOrNull() ?: emptyList()) {
                val row = element.asObjectOrNull()
                val line = if (row != null) {
                    // A blank usta_birlik counts as missing. A koef that is zero, negative or NaN
                    // also counts as missing, because !(koef > 0.0) is true for NaN.
                    var masterUnit = row["usta_birlik"].asStringOrNull()
                    if (masterUnit == null || masterUnit.isBlank()) masterUnit = null
                    var koef = row["koef"].asDoubleOrNull()
                    if (koef == null || !(koef > 0.0)) koef = null
                    // Volumes and prices use the master's unit only when both unit and coefficient are given.
                    val factor = if (masterUnit != null && koef != null) koef else 1.0
                    val id = row["id"].asDoubleOrNull()
                    // Lines without an id are dropped, while the rest of the renridex is kept.
                    if (id != null) {
                        // Example: with usta_birlik "m" and koef 2.5, the unit becomes "m", the
                        // factor is 2.5, and each volume is divided by it, so a hajm of 10 becomes
                        // 4. If either value is missing, the factor is 1.0 and birlik is used.
                        // usta_narx_birlik wins when present. Otherwise usta_narx is used only
                        // when the master unit does not apply; with a master unit and no
                        // usta_narx_birlik, the price is null.
                        RenridexLine(
                            id.toLong(),
                            row["qator_id"].asDoubleOrNull()?.toLong(),
                            row["nom"].asStringOrNull() ?: "",
                            if (masterUnit != null && koef != null) masterUnit
                            else row["birlik"].asStringOrNull() ?: "",
                            factor,
                            scaledVolume(row, factor, "hajm") ?: 0.0,
                            scaledVolume(row, factor, "bajarilgan_hajm"),
                            scaledVolume(row, factor, "qabul_hajm"),
                            row["usta_narx_birlik"].asDoubleOrNull()
                                ?: if (masterUnit != null && koef != null) null
                                else row["usta_narx"].asDoubleOrNull(),
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (line != null) lines.add(line)
            }
            // If the renridex has no id, the whole response fails as BAD_SHAPE, even when its lines
            // parsed.
            val id = renridex["id"].asDoubleOrNull()
            if (id != null) {
                // Header fields take the same defaults as list rows. obyekt_nom, izoh and
                // usta_izoh stay null when missing.
                RenridexDetail(
                    id.toLong(),
                    renridex["obyekt_id"].asDoubleOrNull()?.toLong() ?: 0L,
                    renridex["obyekt_nom"].asStringOrNull(),
                    renridex["raqam"].asStringOrNull() ?: "",
                    renridex["holat"].asStringOrNull() ?: "berildi",
                    renridex["versiya"].asDoubleOrNull()?.toInt() ?: 0,
                    renridex["usta_nom"].asStringOrNull() ?: "",
                    renridex["brigada"].asStringOrNull(),
                    renridex["izoh"].asStringOrNull(),
                    renridex["usta_izoh"].asStringOrNull(),
                    renridex["davr_dan"].asStringOrNull(),
                    renridex["davr_gacha"].asStringOrNull(),
                    renridex["xarajat_summa"].asDoubleOrNull(),
                    renridex["yaratildi"].asStringOrNull(),
                    lines,
                )
            } else {
                null
            }
        } else {
            null
        }
        if (detail == null) return FailedResult("BAD_SHAPE")
        // The key uses the requested renridexId rather than the id in the reply, so it matches the
        // key the selected-detail flow observes.
        db.syncDao().upsert(
            MetaEntity(
                "renridex_d:$renridexId",
                json.encodeToString(RenridexDetail.Companion.serializer().asKSerializer<RenridexDetail>(), detail),
            )
        )
        return Done2
    }
}

/** The reply's "natija" object (or the reply itself); null when it is no object or reports ok=false. */
private fun bodyObject(body: JsonElement?): JsonObject? =
    r5.m_2.real(RenridexHelpers.unwrapResponse(r5.m_2.of(body)))

/** The number under [key] divided by [factor], to 8 significant digits; null when it is missing. */
private fun scaledVolume(row: JsonObject, factor: Double, key: String): Double? =
    RenridexHelpers.readScaledDouble(r5.m_2.of(row), factor, key)
