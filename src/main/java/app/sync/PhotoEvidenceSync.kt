package app.sync

import app.smeta.db.JobDao

/**
 * The photo-evidence outbox step under the name the DI graph builds it by: the same thing as
 * [PhotoRepository] (upload the photo as a document, attach it as evidence, move it to its row).
 */
class PhotoEvidenceSync(
    api: ApiClient,
    dao: JobDao,
    readFile: (String) -> ByteArray?,
    removeFile: (String) -> Unit,
) : PhotoRepository(api, dao, readFile, removeFile)
