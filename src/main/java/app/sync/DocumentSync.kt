package app.sync

import app.smeta.db.MetaEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import uz.anncorp.smeta.core.db.AppDb

/**
 * /api/hujjat-yarat orqali hujjat yaratadi; javobdagi bo'limlar lokal meta jadvaliga
 * "gen:{moduleId}:{contentId}" kaliti bilan, yaratilgan vaqt esa "gen_ts:..." kaliti bilan yoziladi.
 */
internal class DocumentSync(
    private val api: ApiClient,
    private val db: AppDb,
    private val json: Json
) : GenRepository {
    @Suppress("UNCHECKED_CAST")
    suspend fun createDocument(moduleId: Long, contentId: Long, now: Long): DocumentCreateResult12 {
        val body = DocumentParser.buildListRequest(moduleId, contentId)
        val op = ApiMappers.requestWithDefaults(api, "/api/hujjat-yarat", "POST", body.toReal())
        // Offline is checked first, so an offline result is never reported as Forbidden or Failed.
        // Other failures use the server code, or "HTTP <status>" when there is none.
        if (!op.isNetworkError) return when {
            op.isOffline -> DocumentCreateResult12.Offline
            op.status == 403 -> DocumentCreateResult12.Forbidden
            else -> DocumentCreateResult12.Failed(op.code ?: "HTTP ${op.status}")
        }
        // A null result means the body had an unexpected shape, and nothing is written to meta.
        val section = DocumentParser.parseSections(r5.m_2.of(op.body))
            ?: return DocumentCreateResult12.Failed("BAD_SHAPE")
        val genKey = "gen:$moduleId:$contentId"
        // Upsert replaces any earlier sections stored for the same module and content pair.
        db.syncDao().upsert(MetaEntity(genKey, json.encodeToString(ListSerializer(serialization.internal.KSerializer.real(GenItem.Companion.serializer()) as kotlinx.serialization.KSerializer<GenItem>), section as List<GenItem>)))
        val tsKey = "gen_ts:$moduleId:$contentId"
        // The timestamp is written only after the sections are stored.
        db.syncDao().upsert(MetaEntity(tsKey, now.toString()))
        return DocumentCreateResult12.Done
    }

    /**
     * The documents that can be generated for an object: the `/api/hujjat-yarat` list of
     * [DocumentService.createDocument]; null when the reply failed or had another shape.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadGenItems(companyId: Long, objectId: Long): List<GenItem>? =
        DocumentService(api).createDocument(companyId, objectId) as List<GenItem>?

    /** Generates [item] as a [format] file ([DocumentService.exportDocument]). */
    suspend fun exportDocument(companyId: Long, objectId: Long, item: GenItem, format: String): ExportResult =
        DocumentService(api).exportDocument(companyId, objectId, item, format)
}
