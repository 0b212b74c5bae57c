package app.sync

import app.smeta.db.MetaEntity
import kotlinx.serialization.json.Json
import uz.anncorp.smeta.core.db.AppDb

/**
 * The per-node sums of an object's estimate (smeta, fakt and F2 amounts of each tree node) from
 * `/api/obyekt-tugun-summa`. The reply is kept as text under the key `tugun:<object id>` in the
 * sums table, which the estimate screen observes and reads back through [parseCached].
 */
class NodeSync(
    private val api: SmetaRemoteSource,
    @JvmField val db: AppDb,
    private val json: Json,
) {
    /**
     * Fetches the sums of [objectId] and stores the reply when it parses. Returns [Done2] when
     * stored, otherwise why not ([ServerError] for no reply or a bad shape, [ForbiddenResult2] on
     * 403, or the server's code).
     */
    suspend fun syncNode(objectId: Long): LoadError {
        val res = api.request("/api/obyekt-tugun-summa?obyekt_id=$objectId")
        if (!res.isHttpSuccess) return res.toResult()
        val body = res.body ?: return ServerError
        // Only a reply the parser accepts is stored, so the cached text always reads back.
        parseNodeSums(body) ?: return ServerError
        db.syncDao().upsert(MetaEntity("tugun:$objectId", body.toString()))
        return Done2
    }

    /** Reads a stored reply back into sums; null for no text or text that does not parse. */
    fun parseCached(text: String?): NodeSumsPack? {
        if (text.isNullOrBlank()) return null
        return try {
            parseNodeSums(json.parseToJsonElement(text))
        } catch (_: Exception) {
            null
        }
    }
}
