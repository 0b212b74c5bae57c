/*
 * Forwards every SmetaRemoteSource call unchanged to the DemoApiHandler, except register. register
 * reads the step-up handler from config.owner. When the first answer asks for step-up, it retries
 * once after the handler confirms one of the offered methods.
 */
package app.demo

import app.sync.ApiResult
import app.sync.CatalogAction
import app.sync.SmetaRemoteSource
import app.sync.FileUpload
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.RequestBody

/**
 * Demo rejimidagi masofaviy manba: chaqiruvlarni [DemoApiHandler] ga uzatadi;
 * 403 / STEP_UP_KERAK javobida qo'shimcha tasdiqlashdan so'ng so'rovni takrorlaydi.
 */
class DemoRemoteApi(
    @JvmField val delegate: DemoApiHandler,
    @JvmField val config: CatalogAction,
) : SmetaRemoteSource {

    override suspend fun register(
        captureId: String,
        phone: String,
        deviceInfo: JsonElement?,
        smsCode: String?,
    ): ApiResult {
        val result = delegate.register(captureId, phone, deviceInfo, smsCode)
        val device = (config.owner).stepUpHandler
        // The retry is attempted only when the status is 403, the code matches and a step-up
        // handler exists. Any other answer is returned as it came.
        if (result.status != 403 || result.code != "STEP_UP_KERAK" || device == null) {
            return result
        }
        // If "usullar" is missing or is not an array, the list is empty. Non-primitive elements
        // are dropped, so ["a", {}, "b"] becomes ["a", "b"].
        val usullar =
                (result.body as? JsonObject)?.get("usullar") as? JsonArray
                        ?: emptyList<JsonElement>()
        val usulIds = usullar.mapNotNull { (it as? JsonPrimitive)?.content }
        // If confirmation fails, the original 403 result is returned. The single retry's result is
        // returned as is, even if it is another 403.
        if (!device.syncDevices(ArrayList(usulIds))) return result
        // Tasdiqlandi — so'rov qayta yuboriladi.
        return delegate.register(captureId, phone, deviceInfo, smsCode)
    }

    override suspend fun loadFakt(): FileUpload =
            delegate.loadFakt()

    override suspend fun loadNodes(): ApiResult =
            delegate.loadNodes()

    override suspend fun sendCode(path: String): FileUpload =
            delegate.sendCode(path)

    override suspend fun saveProfile(
        payload: JsonObject,
    ): FileUpload = delegate.saveProfile(payload)

    override suspend fun uploadFile(
        bytes: ByteArray,
        filename: String,
    ): ApiResult = delegate.uploadFile(bytes, filename)

    override suspend fun fetchNorlevio(
        jami: Long,
        topshiruv_id: Long,
        deviceState: RequestBody,
    ): ApiResult {
        return delegate.fetchNorlevio(jami, topshiruv_id, deviceState)
    }
}
