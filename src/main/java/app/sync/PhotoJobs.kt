package app.sync

import app.smeta.db.OutboxEntity
import kotlinx.serialization.json.JsonObject

/** The photo job stored in an outbox row's payload ([parsePhotoPayload]); null when unreadable. */
fun decodePhotoJob(payload: String): PhotoJob? = parsePhotoPayload(payload)

/** A failed reply made on the device: [status] with `{ok:false, code}` ([errorResult]). */
fun apiFailure(code: String, status: Int): ApiResult = errorResult(code, status)

/** Path of the cached photo file of the job. */
val PhotoJob.filePath: String get() = file

/** The job as the outbox payload, with the keys [decodePhotoJob] reads ([PhotoJob.toFormBody]). */
fun PhotoJob.toJson(): JsonObject = toFormBody().toReal() as JsonObject

/** A copy of the job with the upload step results changed ([PhotoJob.copy]). */
fun PhotoJob.copy(
    documentId: Long? = this.documentId,
    fotoId: Long? = this.fotoId,
    linked: Boolean = this.linked,
): PhotoJob = PhotoJob.copy(this, documentId, fotoId, linked, 0)

/** A copy of the outbox row with another payload ([OutboxEntity.copy], mask keeps the rest). */
fun OutboxEntity.copy(payloadJson: String): OutboxEntity =
    OutboxEntity.copy(this, null, payloadJson, null, 0, null, null, 0L, 0x1 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400)
