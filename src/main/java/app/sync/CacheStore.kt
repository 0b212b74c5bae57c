package app.sync

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** Encrypted per-account, per-company cache files with integrity checks. */
class CacheStore(
    @JvmField val cacheDir: File,
    @JvmField val cipher: PayloadCodec,
    @JvmField val json: Json,
    private val accountProvider: DeviceIdProvider,
) : CacheSource {

    companion object {
        /** Validates IDs before they become file-name components. */
        private val uuidPattern = "^[a-f0-9]{8}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{12}$".toRegex()

        /** Shared lock object of the class (read by the service factory). */
        @JvmField
        val LOCK = Any()

        /** cacheFile and readCached in the form the lock bodies (CacheLoadSuspend, ...) call: the store first. */
        @JvmStatic
        fun cacheFile(store: CacheStore, accountId: String, companyId: Long): File = store.cacheFile(accountId, companyId)

        @JvmStatic
        fun readCached(store: CacheStore, file: File, accountId: String, companyId: Long): CachePayload? = store.readCached(file, accountId, companyId)
    }

    @JvmField val lock = Any()

    private fun cacheFile(accountId: String, companyId: Long): File {
        // A non-positive companyId, a non-lowercase UUID, or an id other than the current one
        // throws; loadCache returns that as a failed Result.
        check(companyId > 0 && accountId.matches(uuidPattern) && accountId == accountProvider.currentId())
        return File(cacheDir, "$accountId-$companyId.bin")
    }

    /** Decrypts and decodes a cache file; the envelope must belong to the same account and company. */
    @Suppress("UNCHECKED_CAST")
    private fun readCached(file: File, accountId: String, companyId: Long): CachePayload? {
        if (!file.exists()) return null
        val length = file.length()
        // Empty files and files of 192,001 bytes or more are rejected before the contents are
        // read.
        check(length in 1L until 192_001L)
        val decoded = cipher.decrypt(file.readBytes())
        val envelope = json.decodeFromString(CacheEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<CacheEnvelope>, String(decoded, Charsets.UTF_8))
        // Checking the envelope means a cache file renamed to another account or company fails.
        check(envelope.device == accountId && envelope.company == companyId)
        return envelope.pending
    }

    /**
     * Deletes the cache file of [accountId] and [companyId] when its stored entry equals [entry]; a
     * missing entry counts as deleted. Another stored entry, or a failed read or delete, gives false.
     */
    suspend fun delete(accountId: String, companyId: Long, entry: CachePayload): Boolean =
        withContext(Dispatchers.IO, c5.x.scoped(CacheDeleteSuspend(this, accountId, companyId, entry, null)) as suspend CoroutineScope.() -> Boolean)

    /**
     * Stores [entry] as the pending write of [accountId] and [companyId] (the lock body is
     * [CacheWriteSuspend]); false on a conflict with another stored entry or a failure.
     */
    suspend fun write(accountId: String, companyId: Long, entry: CachePayload): Boolean =
        withContext(Dispatchers.IO, c5.x.scoped(CacheWriteSuspend(this, accountId, companyId, entry, null)) as suspend CoroutineScope.() -> Boolean)

    /** The account the files belong to (null when none is signed in). */
    fun accountId(): String? = accountProvider.currentId()

    /** The lock body is [CacheLoadSuspend]; its boxed result becomes a kotlin Result. */
    override suspend fun loadCache(companyId: Long, deviceId: String): kotlin.Result<CachePayload?> {
        val value = withContext(Dispatchers.IO, c5.x.scoped(CacheLoadSuspend(this, deviceId, companyId, null)) as suspend CoroutineScope.() -> C4.m_2).value
        return if (value is C4.l_2) kotlin.Result.failure(value.exception) else kotlin.Result.success(value as CachePayload?)
    }

}
