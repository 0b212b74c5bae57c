/*
 * Builds document requests for one company and object and turns the server's replies into results.
 * createDocument goes through ApiMappers.requestWithDefaults and parses sections only on HTTP
 * success, returning null otherwise. exportDocument posts a "yarat" request through saveProfile
 * and maps the file reply onto one ExportResult case.
 */
package app.sync

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.Serializable

class DocumentService(private val api: ApiClient) {

    suspend fun createDocument(companyId: Long, objectId: Long): Serializable? {
        val req = DocumentParser.buildListRequest(companyId, objectId)
        val r = ApiMappers.requestWithDefaults(api, "/api/hujjat-yarat", "POST", req.toReal())
        return if (r.isHttpSuccess()) DocumentParser.parseSections(r5.m_2.of(r.body)) else null
    }

    suspend fun exportDocument(companyId: Long, objectId: Long, p: GenItem, format: String): ExportResult {
        val knownCodes = DocumentParser.errorCodes
        val req = buildJsonObject {
            put("amal", "yarat"); put("tur", p.type); put("format", format); put("kompaniya_id", companyId); put("obyekt_id", objectId)
            // Each param key is cast to String and each value to Number, then truncated to Long
            // (2.7 becomes 2); other types throw ClassCastException.
            p.params.forEach { (k, v) -> put(k as String, (v as Number).toLong()) }
        }
        val r = api.saveProfile(req)
        val raw = r as FileUpload
        // The HTTP status is read from raw.size.
        val status = raw.size
        val data = raw.data
        return when {
            // Success needs a 2xx status and non-empty data; a null or blank mimeType falls back
            // to the PDF type for "pdf" and to the spreadsheet type for any other format.
            status in 200..299 && data != null && data.isNotEmpty() -> { val mime = raw.mimeType?.takeUnless { it.isBlank() }
                    ?: if (format == "pdf") "application/pdf" else "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                // Without a server file name the title is sanitized and the format appended,
                // giving for example "<title>.pdf".
                val name = raw.fileName ?: "${ApiMappers.sanitizeFileName(p.title)}.$format"
                ExportResult.Success(name, mime, data)
            }
            status == 0 -> ExportResult.UnknownResult
            // Checked before 401/403, so a 403 carrying TOKEN_YETMAYDI yields TokenExpiredResult.
            status == 402 || raw.comment == "TOKEN_YETMAYDI" -> ExportResult.TokenExpiredResult
            status == 401 || status == 403 -> ExportResult.UnauthorizedResult
            // Known codes are matched only after the status checks; anything else fails with the
            // comment, or with "HTTP 500" when it is null.
            knownCodes.contains(raw.comment) -> ExportResult.KnownErrorResult
            else -> ExportResult.Failed(raw.comment ?: "HTTP $status")
        }
    }
}
