package app.sync

import app.smeta.db.MetaEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import uz.anncorp.smeta.core.db.AppDb

/**
 * Document read-throughs.
 *
 * loadDocumentList stores the list under `doclist:<objectId>` and the fetch
 * time under `doclist_ts:<objectId>`; loadDocumentFile fetches the bytes from
 * `/api/hujjat-ol` and tells its error classes apart (402 paywall, 413 too
 * large, 401/403 unauthorized, 404/missing canonical binary not found).
 */
class DocumentRepository(
    private val api: ApiClient,
    @JvmField val database: AppDb,
    private val json: Json,
    @JvmField val fileCache: FileCache,
) {
    companion object {}

    /** The document list stored by [loadDocumentList] (JSON text under `doclist:<objectId>`); empty when none. */
    fun decodeDocumentList(text: String?): List<DocItem> =
        if (text == null) emptyList()
        else json.decodeFromString(ListSerializer(serialization.internal.KSerializer.real(DocItem.Companion.serializer()) as kotlinx.serialization.KSerializer<DocItem>), text)

    /**
     * Fetches a document's bytes, serving them from the byte cache when present.
     */
    suspend fun loadDocumentFile(companyId: Long, doc: DocItem): DocFileResult {
        // Byte cache keyed by company, document id and sha256: a hit returns
        // without a network call.
        val sha = doc.sha256
        // Lookup, read and delete of a cache entry happen under one lock on fileCache.
        synchronized(fileCache) {
            fileCache.fileFor(companyId, doc.id, sha).takeIf { it.exists() }?.let { f ->
                try {
                    // Any failure to read or decode the entry deletes the file and falls back to
                    // the network.
                    val v = fileCache.encoder.decrypt(f.readBytes())
                    // The entry's modification time records its last read.
                    f.setLastModified(System.currentTimeMillis())
                    return DocFileResult.Ready(doc.name, doc.mime, v, cached = true)
                } catch (_: Throwable) { f.delete() } // fall through to the network
            }
        }

        val res = api.sendCode("/api/hujjat-ol?id=${doc.id}")
        val code = res.httpCode
        // Code 0 means no HTTP reply was received.
        if (code == 0) return DocFileResult.Offline
        if (code == 402) return DocFileResult.PaymentRequired
        if (code == 413) return DocFileResult.TooLarge
        if (code == 401 || code == 403) return DocFileResult.Unauthorized
        // These response codes mean NotFound even with a 2xx status, since this check runs before
        // the 2xx check.
        if (code == 404 || res.responseCode == "CANONICAL_BINARY_MISSING" || res.responseCode == "DOCUMENT_NOT_FOUND") {
            return DocFileResult.NotFound // File missing in storage
        }
        val bytes = res.bytes
        // A 2xx with no bytes is an error too; the label falls back to e.g. "HTTP 500".
        if (code !in 200..299 || bytes == null || bytes.isEmpty()) {
            return DocFileResult.HttpError(res.responseCode ?: ("HTTP " + code))
        }
        // Cache the bytes; a cache failure does not fail the request.
        runCatching { fileCache.put(companyId, doc.id, sha, bytes) }
        // Server-supplied name and non-blank mime take precedence over the list entry's.
        val name = res.pdfServerFileName ?: doc.name
        val serverMime = res.pdfServerMime?.takeIf { it.isNotBlank() } ?: doc.mime
        return DocFileResult.Ready(name, serverMime, bytes, cached = false)
    }

    /**
     * Fetches the document list of an object from /api/hujjat-royxat and
     * stores it together with the fetch time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDocumentList(companyId: Long, objectId: Long, nowMs: Long): LoadResult {
        val m = api.request("/api/hujjat-royxat?kompaniya_id=$companyId&obyekt_id=$objectId&limit=300")
        if (!m.isHttpSuccess) return parseStatusResult(m)
        // The reply must carry ok=true and a `documents` array.
        val docs = asObject(m.body)?.takeIf { (it["ok"] as? JsonPrimitive)?.booleanOrNull == true }?.let { asArray(it["documents"]) }
            ?: return LoadResult.Failed("BAD_SHAPE")
        val out = docs.mapNotNull { el ->
            val o = asObject(el) ?: return@mapNotNull null
            // The id is read as a string and parsed; entries without a numeric id are dropped.
            val id = asStringValue(o["id"])?.toLongOrNull() ?: return@mapNotNull null
            DocItem(
                id,
                asStringValue(o["filename"])?.takeIf { it.isNotBlank() } ?: ("hujjat-" + id),
                asStringValue(o["type"]) ?: "",
                asStringValue(o["mime"]) ?: "application/octet-stream",
                asDouble(o["size"])?.toLong() ?: 0L,
                asStringValue(o["updatedAt"]) ?: "",
                asStringValue(o["sha256"]) ?: "",
                asStringValue(o["canonicalStatus"]) == "READY",
            )
        }
        // Store the list and the time it was fetched.
        database.syncDao().upsert(MetaEntity("doclist:" + objectId, json.encodeToString(ListSerializer(serialization.internal.KSerializer.real(DocItem.Companion.serializer()) as kotlinx.serialization.KSerializer<DocItem>), out)))
        // The timestamp is a separate write after the list, in epoch milliseconds from nowMs.
        database.syncDao().upsert(MetaEntity("doclist_ts:" + objectId, nowMs.toString()))
        return LoadResult.Done
    }
}
