/*
 * Keeps a local copy of one panel fetched from /api/sb, stored under key "norlevio:<id>" in the
 * sync table, and exposes it as a flow of parsed JSON. syncNorlevio posts the panel request and
 * requires ok to be true both at the top level and inside natija. It then checks the payload with
 * parseNorlevio before writing it and its timestamp and passing any money data to store. The
 * outcome is Done, NetworkError, ForbiddenResult or Failed with a code.
 */
package app.sync

import app.smeta.db.MetaEntity
import app.sync.Done2 as Done
import app.sync.LoadFailed as Failed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import uz.anncorp.smeta.core.db.AppDb

/** Norlevio panelini serverdan yuklaydi va mahalliy bazada saqlaydi. */
class NorlevioSync(private val api: ApiClient, private val db: AppDb, private val json: Json, private val store: MoneySync) {
    /**
     * A stored value that fails to parse or is not an object emits null, the same as a missing
     * row, so the flow does not fail.
     */
    fun observeNorlevio(id: Long): Flow<JsonObject?> = db.syncDao().observe("norlevio:$id").map { it?.let { v -> runCatching { json.parseToJsonElement(v).jsonObject }.getOrNull() } }

    suspend fun syncNorlevio(id: Long, ts: Long): Any = run {
        val body = ApiMappers.buildPanelRequest(id, null)
        val r = ApiMappers.requestWithDefaults(api, "/api/sb", "POST", body)
        if (r.isHttpSuccess()) {
            // Both flags must be literally true: {"ok":true,"natija":{"ok":false}} gives null and
            // so BAD_SHAPE.
            val b = r.body.asObject()?.takeIf { (it["ok"] as? JsonPrimitive)?.booleanOrNull == true }?.get("natija")?.asObject()?.takeIf { (it["ok"] as? JsonPrimitive)?.booleanOrNull == true }
            // The cache is written only after parseNorlevio accepts the payload, so a bad reply
            // never replaces a good one.
            if (b == null || ApiMappers.parseNorlevio(b) == null) Failed("BAD_SHAPE") else {
                db.syncDao().upsert(MetaEntity("norlevio:$id", b.toString()))
                // The caller's ts is stored under its own key after the payload is written.
                db.syncDao().upsert(MetaEntity("norlevio_ts:$id", ts.toString()))
                // Money is parsed from the whole reply body, not from natija.
                ApiMappers.parseMoney(r.body)?.let { store.storeMoney(it) }
                Done
            }
        } else if (r.isNetworkError) NetworkError
        else if (r.status == 403) ForbiddenResult else Failed(r.code ?: "HTTP ${r.status}")
    }
}
