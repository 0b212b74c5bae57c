package app.sync

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.IOException

/** The reply of a backend call; the same class as [ApiResult]. */
typealias ApiResponse = ApiResult

/**
 * The app's backend: the real client ([ApiClientImpl]), its caching decorator
 * ([CachingApiClient]) and the demo backend ([app.demo.DemoRemoteApi], [app.demo.DemoApiHandler]).
 * Java code names it [SmetaRemoteSource].
 */
interface ApiClient {
    /** Downloads a file through the BFF envelope (GET [path]); the reply carries bytes. */
    suspend fun sendCode(path: String): FileUpload

    /** One BFF call: [method] on [path] with an optional JSON [body] and If-None-Match [etag]. */
    suspend fun register(path: String, method: String, body: JsonElement?, etag: String?): ApiResult

    /** Generates a document (POST /api/hujjat-yarat) and returns its file. */
    suspend fun saveProfile(body: JsonObject): FileUpload

    /** Reads the current user's avatar image. */
    suspend fun loadFakt(): FileUpload

    /** Deletes the current user's avatar. */
    suspend fun loadNodes(): ApiResult

    /** Uploads a new avatar image of the given MIME type. */
    suspend fun uploadFile(bytes: ByteArray, mimeType: String): ApiResult

    /** Uploads a multipart file for an object of a company (POST /api/mobil/yukla). */
    suspend fun fetchNorlevio(companyId: Long, objectId: Long, body: RequestBody): ApiResult

    /** [register] with the defaults callers use: GET, no body, no ETag. */
    suspend fun request(path: String, method: String = "GET", body: JsonElement? = null, etag: String? = null): ApiResult =
        register(path, method, body, etag)

    /** Same as [request]; kept for callers that post by path. */
    suspend fun postPath(path: String, method: String = "POST", body: JsonElement? = null): ApiResult =
        register(path, method, body, null)
}

/** [ApiClient.request] called as a plain function, as Kotlin callers outside the interface do. */
suspend fun requestWithDefaults(api: ApiClient, path: String, method: String = "GET", body: JsonElement? = null, etag: String? = null): ApiResult =
    api.register(path, method, body, etag)

/** [ApiClient.request] as a top-level function taking the client first. */
suspend fun request(api: ApiClient, path: String, method: String = "GET", body: JsonElement? = null): ApiResult =
    api.register(path, method, body, null)

/**
 * Runs [request] and keeps the reply as a file: status, bytes, file name from Content-Disposition,
 * MIME type, and the server's error "code" when the reply is JSON. No reply gives status 0.
 */
internal fun OkHttpClient.download(request: Request): FileUpload = try {
    newCall(request).execute().use { response ->
        val bytes = response.body?.bytes()
        val mime = response.header("Content-Type")?.substringBefore(';')?.trim()
        val disposition = response.header("Content-Disposition")
        val name = disposition?.let {
            Regex("filename\\*=UTF-8''([^;]+)").find(it)?.groupValues?.get(1)?.let { n -> java.net.URLDecoder.decode(n, "UTF-8") }
                ?: Regex("filename=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1)
        }
        val code = if (mime == "application/json" && bytes != null) {
            try {
                ((Json.parseToJsonElement(bytes.decodeToString()) as? JsonObject)?.get("code") as? JsonPrimitive)?.content
            } catch (_: Exception) { null }
        } else null
        FileUpload(response.code, if (response.isSuccessful) bytes else null, name, mime, code, 0)
    }
} catch (_: IOException) {
    FileUpload(0, null, null, null, null, 0)
}
