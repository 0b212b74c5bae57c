/*
 * Sends a POST to /api/sb, parses the reply into a map from row id to ObjectMoney, and upserts
 * each entry as JSON in the sync DAO under the key "money:<id>". The observe methods read those
 * same keys back as flows, decoding with the same serializer, so rows written by syncMoney or
 * storeMoney show up in them. A stored value that fails to decode becomes null in observeMoney and
 * is dropped in observeAllMoney instead of throwing.
 */
package app.sync

import app.smeta.db.MetaEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import uz.anncorp.smeta.core.db.AppDb

/**
 * Money sync + cache.
 *
 * Cache kaliti: `"money:$qator_id"`.
 */
class MoneySync(
    private val api: ApiClient,
    private val db: AppDb,
    val json: Json,
) {
    /** The kotlinx serializer over ObjectMoney's own serializer. */
    @Suppress("UNCHECKED_CAST")
    private val moneySerializer =
        serialization.internal.KSerializer.real(ObjectMoney.Companion.serializer()) as kotlinx.serialization.KSerializer<ObjectMoney>

    /**
     * `/api/sb` javobi `{qator_id: {...}}` map shaklida; har bir qator cache'ga yoziladi.
     */
    suspend fun syncMoney(body: JsonObject): SyncResult {
        val resp = api.requestWithDefaults(
            "/api/sb",
            "POST",
            body,
        )
        // A non-success response is turned into a result by toResult before any parsing, so the
        // cache is left untouched.
        if (!resp.isHttpSuccess()) return resp.toResult()

        // A null parse means the body had an unexpected shape, and nothing is written.
        val rows = parseObjectMoney(resp.body)
            ?: return SyncResult.Failed("BAD_SHAPE")

        // Each row is upserted on its own, so a throw partway through leaves the earlier rows
        // stored.
        for ((qatorId, money) in rows) {
            db.syncDao().upsert(
                MetaEntity("money:$qatorId", json.encodeToString(moneySerializer, money)),
            )
        }
        return SyncResult.Success
    }

    /** Bir qator uchun ma'lumot (cache'dan). */
    fun observeMoney(qatorId: Long): Flow<ObjectMoney?> =
        db.syncDao().observe("money:$qatorId").map { v ->
            v?.let { runCatching { json.decodeFromString(moneySerializer, it) }.getOrNull() }
        }

    /** Hamma `money:*` qatorlari, qator_id bo'yicha. */
    fun observeAllMoney(): Flow<Map<Long, ObjectMoney>> =
        db.syncDao().observePrefix("money:").map { rows ->
            rows.mapNotNull { row ->
                val id = row.key.removePrefix("money:").toLongOrNull() ?: return@mapNotNull null
                // A row whose key suffix is not a number, or whose value does not decode, is
                // skipped.
                val money = runCatching { json.decodeFromString(moneySerializer, row.value) }.getOrNull()
                    ?: return@mapNotNull null
                id to money
            }.toMap()
        }

    /**
     * Writes with the same key format and serializer as syncMoney, in the map's iteration order,
     * without any request.
     */
    suspend fun storeMoney(map: LinkedHashMap<Long, ObjectMoney>) {
        for ((qatorId, money) in map) {
            db.syncDao().upsert(
                MetaEntity("money:$qatorId", json.encodeToString(moneySerializer, money)),
            )
        }
    }
}
