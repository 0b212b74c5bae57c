package app.sync

import app.smeta.db.OutboxEntity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The photo job stored in an outbox row's payload ([parsePhotoPayload]); null when unreadable. */
fun decodePhotoJob(payload: String): PhotoJob? = parsePhotoPayload(payload)

/** A failed reply made on the device: [status] with `{ok:false, code}` ([errorResult]). */
fun apiFailure(code: String, status: Int): ApiResult = errorResult(code, status)

/** Path of the cached photo file of the job. */
val PhotoJob.filePath: String get() = file

/**
 * The job as the outbox payload, with the keys [decodePhotoJob] reads (the same keys as
 * [PhotoJob.toFormBody]); null fields are left out, `linked` is always written.
 */
fun PhotoJob.toJson(): JsonObject = buildJsonObject {
    put("file", file)
    put("sha256", sha256)
    put("size", size)
    put("kompaniya_id", companyId)
    put("obyekt_id", obyektId)
    qatorId?.let { put("qator_id", it) }
    put("sana", sana)
    lat?.let { put("lat", it) }
    lng?.let { put("lng", it) }
    izoh?.let { put("izoh", it) }
    documentId?.let { put("document_id", it) }
    fotoId?.let { put("foto_id", it) }
    put("linked", linked)
    renridexId?.let { put("renridex_id", it) }
}

/** A copy of the job with the upload step results changed ([PhotoJob.copy]). */
fun PhotoJob.copy(
    documentId: Long? = this.documentId,
    fotoId: Long? = this.fotoId,
    linked: Boolean = this.linked,
): PhotoJob = PhotoJob.copy(this, documentId, fotoId, linked, 0)

/** A copy of the outbox row with another payload ([OutboxEntity.copy], mask keeps the rest). */
fun OutboxEntity.copy(payloadJson: String): OutboxEntity =
    OutboxEntity.copy(this, null, payloadJson, null, 0, null, null, 0L, 0x1 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400)
