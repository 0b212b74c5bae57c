package app.sync

import app.smeta.db.JobDao
import app.smeta.db.OutboxEntity

/**
 * The photo-evidence outbox step under the name the DI graph builds it by: the same thing as
 * [PhotoRepository] (upload the photo as a document, attach it as evidence, move it to its row).
 */
class PhotoEvidenceSync(
    api: ApiClient,
    dao: JobDao,
    readFile: (String) -> ByteArray?,
    removeFile: (String) -> Unit,
) : PhotoRepository(api, dao, readFile, removeFile) {
    companion object {
        /**
         * The job-saving step of [syncJob] in the form its continuation (ContinuationForS5) re-enters:
         * writes the job held in [job] as [outbox]'s payload, over the stored row when there is one.
         */
        @JvmStatic
        suspend fun persistJob(dao: JobDao, outbox: OutboxEntity, job: R4.t_2) {
            val existing: OutboxEntity? = dao.findById(outbox.id)
            val payload = (job.M as PhotoJob).toJson().toString()
            dao.upsert(if (existing != null) existing.copy(payloadJson = payload) else outbox.copy(payloadJson = payload))
        }
    }
}
