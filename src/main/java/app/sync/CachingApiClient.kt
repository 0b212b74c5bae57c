package app.sync

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * [ApiClient] kesh dekoratori: tokensiz yuborilgan tanlangan so'rovlar (ayrim GET yo'llar,
 * /api/sb va /api/ombor-buyruq POST'lari) javoblarini keshlaydi.
 *
 *  - Muvaffaqiyatli javob → `baseDir/u{hash(user)}/{hash(method path body)}.bin`ga yoziladi
 *    (shifrlangan: yozilgan vaqt + json body).
 *  - Tarmoq xatosi + keshda yozuv bor + muddat ichida → saqlangan javob 200 sifatida qaytariladi
 *    va [cacheAgeState] yangilanadi.
 *  - Muddati o'tgan yoki o'qilmaydigan yozuv o'chiriladi, asl javob qaytadi.
 *  - Tarmoqdan muvaffaqiyatli javob → [cacheAgeState] tozalanadi.
 */
class CachingApiClient(
    private val delegate: ApiClient,
    internal val cacheStore: FileStore,
    private val userIdProvider: () -> String?,
) : SmetaRemoteSource {
    /**
     * Current wall-clock time in milliseconds. It stamps each entry when written and measures its
     * age when read back.
     */
    private val ttlProvider: () -> Long = { System.currentTimeMillis() }

    /** Kesh papkasi tanlangan joriy foydalanuvchi identifikatori. */
    internal var currentUserId: String? = null

    /** Keshdan tiklangan javobning yozilgan vaqti (null → UI indikatorni o'chiradi). */
    @JvmField
    val cacheAgeState = MutableStateFlow<Long?>(null)

    override suspend fun sendCode(phone: String): FileUpload = delegate.sendCode(phone)

    override suspend fun register(path: String, method: String, body: JsonElement?, token: String?): ApiResponse {
        // The network is always tried first. The cache is read only after a network error.
        val response = delegate.register(path, method, body, token)
        // Token bilan yuborilgan so'rovlar keshlanmaydi.
        if (token != null) return response

        // Routing ignores the query string, but the cache key uses the full path, so each query
        // gets its own entry.
        val cleanPath = path.substringBefore('?')
        val cacheable = when {
            // Public paths are excluded first, even if they also appear in another list.
            cleanPath in ApiRoutes.publicPaths -> false
            method == "GET" -> cleanPath in ApiRoutes.protectedPaths
            method == "POST" && cleanPath == "/api/sb" ->
                body.asObject()?.let { it["soro"] != null || it["jadval"] != null } == true
            method == "POST" && cleanPath == "/api/ombor-buyruq" ->
                (body.asObject()?.get("amal") as? JsonPrimitive)?.content in ApiRoutes.reportTypes
            else -> false
        }
        if (!cacheable) return response

        // Foydalanuvchi almashsa, kesh papkasi uning ID'si xeshiga o'tkaziladi.
        val actualUserId = userIdProvider()
        // A null user ID keeps the previously selected directory.
        if (actualUserId != null && actualUserId != currentUserId) {
            currentUserId = actualUserId
            cacheStore.userDir = File(cacheStore.baseDir, "u${FileStore.hash(actualUserId).take(16)}")
                .apply { mkdirs() }
        }
        // Until some user ID has been seen, nothing is cached or restored.
        if (currentUserId == null) return response
        // Kalit formati: <method> <path> <body>.
        val cacheKey = "$method $path ${body?.toString() ?: ""}"

        // Muvaffaqiyatli javob body bilan bo'lsa — keshga yoziladi.
        if (response.isHttpSuccess) {
            val bodyToCache = response.body
            if (bodyToCache != null) {
                val ttl = ttlProvider()
                // Locking on the shared store keeps a read from seeing a half-written file.
                synchronized(cacheStore) {
                    try {
                        cacheStore.userDir.mkdirs()
                        val cachedFile = File(cacheStore.userDir, FileStore.hash(cacheKey).take(32) + ".bin")
                        // Envelope layout is "<millis>\n<json>". Only the first newline separates,
                        // so the body may contain more.
                        val envelope = "${ttl}\n${bodyToCache}".encodeToByteArray()
                        cachedFile.writeBytes(cacheStore.codec.encrypt(envelope))
                    } catch (_: Throwable) {
                        // Kesh yozuvi xatosi javobga ta'sir qilmaydi.
                    }
                }
            }
            // A success clears the indicator even when there was no body to cache.
            cacheAgeState.value = null
            return response
        }

        // Tarmoq xatosi — muddat ichidagi keshdan tiklash.
        if (response.isNetworkError) {
            val ttl = ttlProvider()
            val restored = synchronized(cacheStore) {
                val cachedFile = File(cacheStore.userDir, FileStore.hash(cacheKey).take(32) + ".bin")
                if (!cachedFile.exists()) return@synchronized null
                try {
                    val plain = cacheStore.codec.decrypt(cachedFile.readBytes()).decodeToString()
                    // With no newline, indexOf gives -1 and substring throws. That is caught and
                    // the file is deleted.
                    val firstLfIdx = plain.indexOf('\n')
                    val cachedAt = plain.substring(0, firstLfIdx).toLong()
                    // The bound is inclusive. With maxAgeMillis 60000, an entry exactly 60000 ms
                    // old is served and one 60001 ms old is deleted.
                    if (ttl - cachedAt <= cacheStore.maxAgeMillis) {
                        Pair(cachedAt, plain.substring(firstLfIdx + 1))
                    } else {
                        cachedFile.delete() // muddat o'tgan
                        null
                    }
                } catch (_: Exception) {
                    cachedFile.delete()
                    null
                }
            } ?: return response

            // Unparseable JSON returns the original response but keeps the file.
            val decodedBody = try {
                Json.parseToJsonElement(restored.second)
            } catch (_: Throwable) {
                return response
            }
            // This takes effect only while the state is null, so the first restored timestamp
            // stays until a successful response resets it.
            cacheAgeState.compareAndSet(null, minOf(cacheAgeState.value ?: restored.first, restored.first))
            // A restored body is always reported as status 200.
            return ApiResponse(200, decodedBody)
        }

        // HTTP error responses pass through without touching the cache.
        return response
    }

    override suspend fun loadFakt(): FileUpload = delegate.loadFakt()
    override suspend fun loadNodes(): ApiResponse = delegate.loadNodes()
    override suspend fun saveProfile(profile: JsonObject): FileUpload = delegate.saveProfile(profile)
    override suspend fun uploadFile(bytes: ByteArray, filename: String): ApiResponse =
        delegate.uploadFile(bytes, filename)
    override suspend fun fetchNorlevio(fromEpochMillis: Long, toEpochMillis: Long, showApprovals: okhttp3.RequestBody): ApiResponse =
        delegate.fetchNorlevio(fromEpochMillis, toEpochMillis, showApprovals)
}
