package app.sync

import app.approvals.FormFields
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Modul tanlovlari — GET/POST /api/modullarim, versiya bo'yicha OCC. Offline: Prefs'dagi oxirgi nusxa. */
class ModulePickRepository(
    private val api: ApiClient,
    json: Json,
    private val prefs: Prefs,
) {

    /** F2 read-gate: eng oxirgi refreshState() natijasi (kompaniya id + AccessRules). null = hali load qilinmagan. */
    @Volatile
    private var cachedState: Pair<Long, AccessRules>? = null

    /** Serverdan ruxsat + modul holatini qayta o'qiydi, cache yangilanadi. */
    suspend fun refreshState(companyId: Long): AccessRules {
        val rules = fetchState(companyId)
        cachedState = companyId to rules
        return rules
    }

    /** f2.read ruxsati tekshiruvi (ruxsatlar ro'yxati null bo'lsa — ruxsat bor). Shu kompaniya uchun cache bo'lmasa — avval refreshState() chaqiriladi. */
    suspend fun canRead(companyId: Long): Boolean {
        // The cache only counts for the same company; a different companyId always refetches. A
        // null permissions list means no restriction.
        val permissions = (cachedState?.takeIf { it.first == companyId }?.second ?: refreshState(companyId)).permissions
        return permissions == null || permissions.contains("f2.read")
    }

    /** fetchPermissions + POST /api/sb (modul_holat_v1) natijasini AccessRules'ga aylantiradi; holat=off modullar kodlari yig'iladi. */
    private suspend fun fetchState(companyId: Long): AccessRules {
        val permissions = ApiMappers.fetchPermissions(api, companyId)
        val body = FormFields.form("soro", "modul_holat_v1") { put("kompaniya_id", companyId) }
        val resp = ApiMappers.requestWithDefaults(api, "/api/sb", "POST", body)
        // If the status request fails, no module is treated as off. Entries missing "kod" are
        // dropped.
        val moduleCodesWithHolatOff = if (resp.isHttpSuccess()) {
            val natija = (resp.body as? JsonObject)?.get("natija") as? JsonObject
            ((natija?.get("modullar") as? JsonArray)?.map { it.jsonObject })?.filter { it["holat"]?.jsonPrimitive?.content == "off" }?.mapNotNull { it["kod"]?.jsonPrimitive?.content }?.toSet().orEmpty()
        } else emptySet()
        return AccessRules(permissions, moduleCodesWithHolatOff)
    }

    companion object {
        /** Massivdagi faqat satr qiymatlarini oladi; massiv bo'lmasa — bo'sh ro'yxat. */
        private fun JsonElement?.toStringList(): List<String> {
            // Numbers, booleans, nulls and nested values in the array are skipped, not
            // stringified.
            val arr = this as? JsonArray ?: return emptyList()
            return arr.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
        }
    }

    /** GET /api/modullarim?kompaniya_id=N → {tanlangan,tartib,versiya}. Muvaffaqiyatsiz bo'lsa — Prefs'dagi "picks:N" nusxasi (versiya;tanlangan;tartib). */
    suspend fun loadPicks(companyId: Long): Picks {
        val resp = ApiMappers.requestWithDefaults(api, "/api/modullarim?kompaniya_id=$companyId")
        val b = resp.body as? JsonObject
        // The check compares content, so both JSON true and the string "true" pass.
        if (resp.isHttpSuccess() && b != null && b["ok"]?.jsonPrimitive?.content == "true") {
            val picks = Picks(
                b["tanlangan"].toStringList(),
                b["tartib"].toStringList(),
                b["versiya"]?.jsonPrimitive?.intOrNull ?: 0,
            )
            prefs.save(companyId, picks)
            return picks
        }
        // Offline format is "version;pinned;order". Anything that does not split into exactly
        // three parts gives empty Picks with version 0.
        return prefs.sharedPreferences.getString("picks:$companyId", null)?.split(';')?.takeIf { it.size == 3 }?.let {
            Picks(ApiMappers.splitCommas(it[1]), ApiMappers.splitCommas(it[2]), it[0].toIntOrNull() ?: 0)
        } ?: Picks()
    }

    /** POST /api/modullarim (expected_version OCC). 409 → serverdagi versiya bilan BIR MARTA qayta urinish. Saqlab bo'lsa — yangi versiya Prefs'ga yoziladi. */
    suspend fun savePicks(companyId: Long, picks: Picks): Picks {
        // The local copy is written before any network call, so it survives a failed POST.
        prefs.save(companyId, picks)
        var current = picks
        // At most two attempts: the first, and one retry after a 409 that reports the server
        // version. The retry sends the local lists with that version.
        repeat(2) {
            val body = buildJsonObject {
                put("kompaniya_id", companyId); put("expected_version", current.version)
                put("tanlangan", JsonArray(current.pinned.map { JsonPrimitive(it as String?) })); put("tartib", JsonArray(current.order.map { JsonPrimitive(it as String?) }))
            }
            val resp = ApiMappers.requestWithDefaults(api, "/api/modullarim", "POST", body)
            val b = resp.body as? JsonObject
            if (resp.isHttpSuccess()) {
                // If the reply has no "versiya", the version that was sent is kept.
                val newVer = b?.get("versiya")?.jsonPrimitive?.intOrNull ?: current.version
                val saved = current.copy(version = newVer)
                prefs.save(companyId, saved)
                return saved
            }
            val serverVer = b?.get("versiya")?.jsonPrimitive?.intOrNull
            // A 409 without a numeric "versiya" is not retried and falls to the return below.
            if (resp.status == 409 && serverVer != null) { current = current.copy(version = serverVer); return@repeat }
            // Any other failure returns the picks as sent. Prefs keeps the copy written at the
            // start.
            return current
        }
        // Reached only after two 409s; the returned version is the server's, but it is not written
        // to Prefs.
        return current
    }
}

/** Modul tanlovi. pinned=tanlangan, order=tartib, version=OCC versiyasi. */

// The class is app.sync.Picks (Picks.java); the Kotlin declaration stays as a note:
// @Serializable
// data class Picks(val pinned: List<String> = emptyList(), val order: List<String> = emptyList(), val version: Int = 0)
