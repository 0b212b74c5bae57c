package app.demo

import app.sync.ApiResult
import app.sync.CatalogAction
import app.sync.SmetaRemoteSource
import json.JsonArray
import json.JsonElement
import json.JsonLong
import json.JsonObject
import model.DeviceState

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
        deviceInfo: JsonElement,
        smsCode: String,
    ): ApiResult {
        val result = delegate.register(captureId, phone, deviceInfo, smsCode)
        val device = (config.owner).biometric
        // Only a 403 with code STEP_UP_KERAK triggers step-up, and only when a biometric is
        // present. Everything else returns unchanged.
        if (result.status != 403 || result.code != "STEP_UP_KERAK" || device == null) {
            return result
        }
        // A missing or non-array usullar gives an empty list, and entries that are not JsonLong
        // are dropped.
        val usullar =
                (result.body as? JsonObject)?.get("usullar") as? JsonArray
                        ?: emptyList<JsonElement>()
        val usulIds = usullar.mapNotNull { (it as? JsonLong)?.content }
        // If confirmation fails, the original 403 is returned. On success the request is retried
        // once and that answer is returned as is.
        if (!device.syncDevices(usulIds)) return result
        // Tasdiqlandi — so'rov qayta yuboriladi.
        return delegate.register(captureId, phone, deviceInfo, smsCode)
    }

    override suspend fun loadFakt(captureId: String): ApiResult =
            delegate.loadFakt(captureId)

    override suspend fun loadNodes(): ApiResult =
            delegate.loadNodes()

    override suspend fun loadProfiles(): ApiResult =
            delegate.loadProfiles()

    override suspend fun saveProfile(
        payload: JsonObject,
    ): ApiResult = delegate.saveProfile(payload)

    override suspend fun uploadFile(
        bytes: ByteArray,
        filename: String,
    ): ApiResult = delegate.uploadFile(bytes, filename)

    override suspend fun fetchNorlevio(
        jami: Long,
        topshiruv_id: Long,
        deviceState: DeviceState,
    ): ApiResult {
        // The arguments are ignored, and the reply is always the same fixed body.
        return delegate.jsonResponse("{\"ok\":true,\"document_id\":777}")
    }
}
