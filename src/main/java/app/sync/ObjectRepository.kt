/*
 * Mirrors a company's objects from the server table into the local database. One POST query
 * fetches up to 5000 rows sorted by name, which are handed to replaceCompanyObjects, and a meta
 * entry records the sync time. The observe methods expose DAO flows, so callers see new rows once
 * syncObjects writes them.
 */
package app.sync

import app.approvals.FormFields
import app.smeta.db.MetaEntity
import app.smeta.db.ObyektRow
import kotlinx.serialization.json.buildJsonObject
import uz.anncorp.smeta.core.db.AppDb

// Kompaniya obyektlari `t2_obyekt_jami` jadvalidan sinxronlanadi va mahalliy bazada saqlanadi.
class ObjectRepository(
    private val api: ApiClient,
    internal val db: AppDb,
) {
    @Suppress("UNCHECKED_CAST")
    private val clock: () -> Long = CurrentTimeMillis.CURRENT_TIME_MILLIS as () -> Long

    fun observeObjects(companyId: Long): kotlinx.coroutines.flow.Flow<List<ObyektRow>> =
        db.settingsDao().companyObjects(companyId)

    fun observeObject(objectId: Long): kotlinx.coroutines.flow.Flow<ObyektRow?> =
        db.settingsDao().objectOne(objectId)

    /**
     * Returns the mapped error on HTTP failure and BAD_SHAPE when the body is not a rows response.
     * Otherwise it returns Done, but only after both database writes.
     */
    suspend fun syncObjects(companyId: Long): LoadError {
        // POST /api/sb {jadval:"t2_obyekt_jami",filtr,ustunlar,tartib,limit}.
        val obj = buildJsonObject {
            put("jadval", FormFields.str("t2_obyekt_jami")); put("filtr", FormFields.str("kompaniya_id=eq.$companyId"))
            put("ustunlar", FormFields.str("id,nom,tur,kompaniya_id,qator_soni,jami,narxsiz,yangilandi"))
            put("tartib", FormFields.str("nom.asc")); put("limit", FormFields.num(5000))
        }
        val m = api.request("/api/sb", "POST", obj)
        if (!m.isHttpSuccess) return m.toResult()
        val rows = parseRowsResponse(m.body) ?: return LoadError.Failed("BAD_SHAPE")
        val entities = rows.rows.mapNotNull { o ->
            val id = ApiMappers.numV(o["id"])?.toLong() ?: return@mapNotNull null
            ObyektRow(
                id = id,
                companyId = ApiMappers.numV(o["kompaniya_id"])?.toLong() ?: companyId,
                nom = ApiMappers.strV(o["nom"]).orEmpty(),
                tur = ApiMappers.strV(o["tur"]),
                qatorSoni = ApiMappers.numV(o["qator_soni"])?.toInt(),
                jami = ApiMappers.numV(o["jami"]),
                narxsiz = ApiMappers.numV(o["narxsiz"])?.toInt(),
                yangilandi = ApiMappers.strV(o["yangilandi"]),
            )
        }
        val dao = db.settingsDao()
        dao.replaceCompanyObjects(companyId, entities)
        // The timestamp key is per company; for example, objects_ts:7 holds the clock's value as a
        // string.
        db.syncDao().upsert(MetaEntity("objects_ts:$companyId", clock().toString()))
        return LoadError.Done
    }
}
