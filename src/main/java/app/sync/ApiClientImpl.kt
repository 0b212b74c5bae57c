/*
 * Sends the app's calls to the backend through OkHttp. Most JSON calls are wrapped in a POST to
 * /api/mobil/bff whose body carries the target path, method, optional body and etag, and the
 * current tasdiq value when there is one. Avatar, bulk-upload and device calls go straight to
 * their own endpoints. Every request passes through AuthInterceptor, which reads the token from
 * fileStore and is given a callback that clears the saved session. register can ask stepUpHandler
 * for confirmation and then retry, and unregisterDevice clears local session state after notifying
 * the server.
 */
package app.sync

import app.keystore.BiometricAuth
import app.auth.Tasdiq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID
import java.util.concurrent.TimeUnit

class ApiClientImpl(@JvmField val baseUrl: HttpUrl, @JvmField val fileStore: TokenFileStore, @JvmField val appContext: AppContext, @JvmField val json: Json, baseClient: OkHttpClient, private val tasdiq: Tasdiq) : SmetaRemoteSource {
    /**
     * Built from baseClient with AuthInterceptor added, so every call made through it reads the
     * token from fileStore at request time rather than holding a copy.
     */
    @JvmField
    val client: OkHttpClient = baseClient.newBuilder().addInterceptor(AuthInterceptor({ fileStore.loadSession()?.token }, { fileStore.saveSession(null) })).build()

    /**
     * Derived from client, not baseClient, so it keeps the auth interceptor while allowing 60 s
     * connect/read and 150 s write for large uploads.
     */
    private val longTimeoutClient = client.newBuilder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(150, TimeUnit.SECONDS)
        .build()

    /** Runs [request] on this client; the reply is read by [FetchWithEtagContinuation] (status, JSON, code, ETag). */
    private fun OkHttpClient.send(request: Request): ApiResponse = FetchWithEtagContinuation(u5.s_2(this), s.j0_2(request), this@ApiClientImpl, null).s(Unit) as ApiResponse

    /**
     * GET through the BFF envelope; the reply is read by download into a FileUpload rather than an
     * ApiResponse.
     */
    override suspend fun sendCode(path: String): FileUpload = sendRequest(path, "GET", null)
    override suspend fun register(path: String, method: String, body: JsonElement?, etag: String?): ApiResponse {
        val r1 = sendBff(path, method, body, etag)
        val stepUp = stepUpHandler
        // The first reply is returned unchanged unless all three hold: status 403, code
        // STEP_UP_KERAK, and a handler is set; a 403 with any other code is passed through.
        if (r1.status != 403 || r1.code != "STEP_UP_KERAK" || stepUp == null) return r1

        // server asks for step-up confirmation; the request is retried once after it succeeds
        val usullar = ((r1.body as? JsonObject)?.get("usullar") as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonPrimitive)?.content}
        // A missing or non-array usullar gives an empty list, and entries that are not JSON
        // primitives are dropped; if the handler returns false, the original 403 reply goes back
        // to the caller.
        if (!stepUp.syncDevices(ArrayList(usullar))) return r1
        // Only one retry: if this second reply asks for step-up again, it is returned as is.
        return sendBff(path, method, body, etag)
  }
    override suspend fun saveProfile(body: JsonObject): FileUpload = sendRequest("/api/hujjat-yarat", "POST", body)
    override suspend fun loadFakt(): FileUpload = withContext(Dispatchers.IO, FetchAvatar(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> FileUpload)
    /**
     * Sends a DELETE with no body to the avatar endpoint.
     */
    override suspend fun loadNodes(): ApiResponse { val reqBuilder = Request.Builder().url(baseUrl.resolve("/api/mobil/avatar")!!); reqBuilder.delete(); return withContext(Dispatchers.IO) { client.send(reqBuilder.build()) } }
    /**
     * Posts the raw bytes with the caller's MIME type on the long-timeout client.
     */
    override suspend fun uploadFile(bytes: ByteArray, mimeType: String): ApiResponse {
        val reqBuilder = Request.Builder().url(baseUrl.resolve("/api/mobil/avatar")!!)
        val requestBody = bytes.toRequestBody(mimeType.toMediaType())
        reqBuilder.method("POST", requestBody)
        return withContext(Dispatchers.IO) {
            longTimeoutClient.send(reqBuilder.build())
        }
    }

    /**
     * Volatile so a handler set from another thread is seen by register; while null, step-up
     * replies are returned without a retry.
     */
    @Volatile
    @JvmField
    var stepUpHandler: BiometricAuth? = null

    override suspend fun fetchNorlevio(companyId: Long, objectId: Long, body: RequestBody): ApiResponse {
        val namedHttpUrl = baseUrl.resolve("/api/mobil/yukla")!!.newBuilder().addQueryParameter("kompaniya_id", companyId.toString()).addQueryParameter("obyekt_id", objectId.toString()).build()
        val build = Request.Builder().url(namedHttpUrl)
        build.method("POST", body)
        return withContext(Dispatchers.IO) { longTimeoutClient.send(build.build()) }
    }

    private suspend fun sendBff(path: String, method: String, body: JsonElement?, etag: String?): ApiResponse {
        // The body key is left out for both null and JsonNull, so the server never receives an
        // explicit null body.
        val payload = buildMap<String, JsonElement> {put("path", JsonPrimitive(path));put("method", JsonPrimitive(method));if (body != null && body !is JsonNull) put("body", body)
            if (etag != null) put("etag", JsonPrimitive(etag))
            // The tasdiq key is added only when tasdiq.get() returns a value.
            tasdiq.get()?.let { put("tasdiq", JsonPrimitive(it)) }
        }
        val reqBuilder = Request.Builder().url(baseUrl.resolve("/api/mobil/bff")!!)
        reqBuilder.method("POST", JsonObject(payload).toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        val request = reqBuilder.build()
        return withContext(Dispatchers.IO) { client.send(request) }
    }

    /**
     * Builds the same envelope as sendBff but with no etag.
     */
    private  suspend fun sendRequest(path: String, method: String, body: JsonObject?): FileUpload {
        val payload: MutableMap<String, JsonElement> = LinkedHashMap()
        payload["path"] = JsonPrimitive(path)
        payload["method"] = JsonPrimitive(method)
        if (body != null) payload["body"] = body
        tasdiq.get()?.let { payload["tasdiq"] = JsonPrimitive(it) }
        val root = JsonObject(payload)
        val reqBuilder = Request.Builder().url(baseUrl.resolve("/api/mobil/bff")!!)
        reqBuilder.method("POST", root.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        val request = reqBuilder.build()
        return withContext(Dispatchers.IO) { client.download(request) }
    }
    suspend fun unregisterDevice() {

        val cred = fileStore.loadSession()
        if (cred != null) {
            val body = JsonObject(mapOf("operation_id" to JsonPrimitive(UUID.randomUUID().toString()),"device_id" to JsonPrimitive(cred.deviceId),));
            // The server call is wrapped in runCatching, so a throw from it still leads to the
            // local cleanup below.
            runCatching {
                val reqBuilder = Request.Builder().url(baseUrl.resolve("/api/desktop/qurilma")!!)
                reqBuilder.method("DELETE", body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                val request = reqBuilder.build()
                withContext(Dispatchers.IO) { client.send(request) }
            } // request errors are ignored; the local session is cleared anyway
        }
        // The file delete, the cache reset and the loaded flag are written under the fileStore
        // lock, so code locking the same object sees either none or all of them.
        synchronized(fileStore) {
            fileStore.tokenFile.delete()
            fileStore.cachedSession = null
            fileStore.loaded = true
        }
        // Sent only after the local session is gone, so listeners find no stored session.
        appContext.logoutEvents.tryEmit(Unit)
    }



}
