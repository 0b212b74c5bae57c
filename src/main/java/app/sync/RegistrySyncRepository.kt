package app.sync

import app.smeta.db.MetaEntity
import kotlin.math.abs
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * Fetches the company's F2 act registry via `soro akt_reestr_kompaniya_v1`,
 * caches the parsed rows and stores the given timestamp next to them.
 */
class RegistrySyncRepository(
    private val api: ApiClient,
    private val db: AppDb,
    private val json: Json,
) {
    /** The cached acts of the company ("f2reg:<companyId>"): null until a registry has been stored. */
    @Suppress("UNCHECKED_CAST")
    fun observeActs(companyId: Long): kotlinx.coroutines.flow.Flow<List<RegistryAct>?> =
        db.syncDao().observe("f2reg:$companyId").map { raw ->
            raw?.let { json.decodeFromString(ListSerializer(RegistryAct.Companion.serializer() as kotlinx.serialization.KSerializer<RegistryAct>), it) }
        }

    /** The time the company's registry was last stored ("f2reg_ts:<companyId>"), null when missing or not a number. */
    fun observeUpdatedAt(companyId: Long): kotlinx.coroutines.flow.Flow<Long?> =
        db.syncDao().observe("f2reg_ts:$companyId").map { it?.toLongOrNull() }

    @Suppress("UNCHECKED_CAST")
    suspend fun syncRegistry(companyId: Long, serverTimeMs: Long): Any {
        val body = buildJsonObject {
            put("soro", "akt_reestr_kompaniya_v1")
            put("kompaniya_id", companyId)
            put("tur", "f2")
        }
        val r = api.requestWithDefaults("/api/sb", "POST", body)
        // A response that is not an HTTP success maps to ServerError when no reply came,
        // else 403 or an error code, falling back to "HTTP <status>".
        if (!r.isHttpSuccess()) {
            return when {
                r.isNetworkError() -> ServerError
                r.status == 403 -> ForbiddenResult2
                else -> Failed5(r.code ?: "HTTP ${r.status}")
            }
        }
        val root = r.body.asObject()
        val outer = root?.get("ok") as? JsonPrimitive
        // Both the outer ok and natija.ok must be JSON true and qatorlar an array; otherwise
        // BAD_SHAPE is returned and nothing is stored. An empty array stores an empty list.
        val rows = if (root != null && outer?.booleanOrNull == true) {
            val inner = root["natija"].asObject()
            val innerOk = inner?.get("ok") as? JsonPrimitive
            val rowsArr = inner?.get("qatorlar").asArray()
            if (innerOk?.booleanOrNull == true && rowsArr != null) {
                // Rows without an object or a numeric id / obyekt_id are skipped
                rowsArr.mapNotNull { element ->
                    val row = element.asObject() ?: return@mapNotNull null
                    // toLong truncates toward zero, so an id of 12.9 is stored as 12.
                    val id = row["id"].asDouble() ?: return@mapNotNull null
                    val objectId = row["obyekt_id"].asDouble() ?: return@mapNotNull null
                    val objectName = row["obyekt"].asString()?.takeUnless { it.isBlank() }
                    // The last flag is true only when |farq| exceeds 1.0: -1.5 gives true, 1.0
                    // gives false, and a missing farq counts as 0.
                    RegistryAct(
                        id.toLong(),
                        objectId.toLong(),
                        objectName,
                        row["raqam"].asString(),
                        row["oy"].asString(),
                        row["lifecycle_status"].asString(),
                        row["qator_soni"].asDouble()?.toInt(),
                        row["narxsiz_qator"].asDouble()?.toInt(),
                        row["manfiy_qator"].asDouble()?.toInt(),
                        abs(row["farq"].asDouble() ?: 0.0) > 1.0,
                    )
                }
            } else {
                null
            }
        } else {
            null
        }
        if (rows == null) return Failed5("BAD_SHAPE")
        db.syncDao().upsert(
            MetaEntity("f2reg:$companyId", json.encodeToString(ListSerializer(RegistryAct.Companion.serializer() as kotlinx.serialization.KSerializer<RegistryAct>), rows)),
        )
        // The timestamp is the caller's serverTimeMs, written after the rows in a separate upsert.
        db.syncDao().upsert(
            MetaEntity("f2reg_ts:$companyId", serverTimeMs.toString()),
        )
        return Done2
    }
}
