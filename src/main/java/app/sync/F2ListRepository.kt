/*
 * Caches each object's F2 act list as JSON in the meta table under "f2list:<id>". syncList
 * requests the registry, checks both nested ok flags, maps the rows and overwrites the cache.
 * observeList decodes the same key, so the DAO flow pushes each successful sync to observers.
 * Every failure returns before any write, so the earlier cache and timestamp stay unchanged.
 */
package app.sync

import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.smeta.db.MetaEntity
import app.sync.LoadError.Companion.Done
import app.sync.LoadError.Companion.Failed
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

class F2ListRepository(
    private val api: ApiClient,
    @JvmField val db: AppDb,
    private val json: Json,
) {
    /**
     * Emits null until the first successful sync has stored a row for this object.
     */
    fun observeList(obyektId: Long): Flow<List<F2ListItem>?> =
        db.syncDao().observe("f2list:$obyektId").map { raw -> raw?.let { json.decodeFromString(ListSerializer(F2ListItem.serializer()), it) } }

    // Javob formasi: 200 + {ok:true,natija:{ok:true, qatorlar:[...]}}.
    suspend fun syncList(obyektId: Long, now: Long): SaveResult {
        val body = buildJsonObject { put("soro", "akt_reestr_obyekt_v1"); put("obyekt_id", obyektId); put("tur", "f2") }
        val r = api.request("/api/sb", method = "POST", body = body)
        // A network error maps to ServerError and 403 maps to ForbiddenResult. Any other status
        // gives Failed with the server code, or "HTTP <status>" when there is none.
        if (!r.isHttpSuccess) return if (r.isNetworkError) ServerError else if (r.status == 403) ForbiddenResult else Failed(r.code ?: "HTTP ${r.status}")
        val outer = r.body.asObject()
        if (outer == null || (outer["ok"] as? JsonPrimitive)?.booleanOrNull != true) return Failed("BAD_SHAPE")
        val inner = outer["natija"].asObject()
        // Both the outer and inner ok must be true; otherwise the result is BAD_SHAPE.
        if (inner == null || (inner["ok"] as? JsonPrimitive)?.booleanOrNull != true) return Failed("BAD_SHAPE")
        val arr = inner["qatorlar"].asArray() ?: return Failed("BAD_SHAPE")
        // Rows that are not objects or have no numeric id are dropped silently, and the rest of
        // the list is kept.
        val items = arr.mapNotNull { el ->
            val o = el.asObject() ?: return@mapNotNull null
            val id = o["id"].asNum()?.toLong() ?: return@mapNotNull null
            F2ListItem(
                id = id,
                obyektId = o["obyekt_id"].asNum()?.toLong() ?: 0L,
                raqam = (o["raqam"] as? JsonPrimitive)?.takeIf { it.isString }?.content,
                oy = (o["oy"] as? JsonPrimitive)?.takeIf { it.isString }?.content,
                lifecycleStatus = (o["lifecycle_status"] as? JsonPrimitive)?.takeIf { it.isString }?.content,
                qatorSoni = o["qator_soni"].asNum()?.toInt(),
                narxsizQator = o["narxsiz_qator"].asNum()?.toInt(),
                manfiyQator = o["manfiy_qator"].asNum()?.toInt(),
                farqEhtimol = abs(o["farq"].asNum() ?: 0.0) > 1.0,
                versiya = o["versiya"].asNum()?.toInt(),
            )
        }
        // An empty row array is stored as "[]", which observers can tell apart from null (never
        // synced).
        db.syncDao().upsert(MetaEntity("f2list:$obyektId", json.encodeToString(ListSerializer(F2ListItem.serializer()), items)))
        // Oxirgi sinxronlash vaqti alohida kalitda saqlanadi.
        db.syncDao().upsert(MetaEntity("f2list_ts:$obyektId", now.toString()))
        return Done
    }
}
