package app.sync

/** Kotlin name of [KeystoreCipher]: encrypts and decrypts the cache files. */
typealias PayloadCodec = KeystoreCipher

/** Where a company's cached payload is read from (CacheStore). */
interface CacheSource {
    /** The cached payload of [companyId] for the account [deviceId]; null when nothing is stored. */
    suspend fun loadCache(companyId: Long, deviceId: String): kotlin.Result<CachePayload?>
}
