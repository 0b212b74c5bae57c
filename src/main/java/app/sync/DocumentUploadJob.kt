/*
 * Sends one outbox item: photo-evidence items go to photoRepo.syncJob, and every other kind has
 * its stored JSON posted to "/api/sb-yoz".
 */
package app.sync

import app.smeta.db.OutboxEntity
import kotlinx.serialization.json.Json

class DocumentUploadJob(private val photoRepo: PhotoRepository, private val api: ApiClient, private val json: Json) {
    suspend operator fun invoke(item: OutboxEntity): ApiResult =
        if (item.kind == "foto_dalil_v1") photoRepo.syncJob(item)
        else api.request("/api/sb-yoz", method = "POST", body = json.parseToJsonElement(item.payloadJson))
}
