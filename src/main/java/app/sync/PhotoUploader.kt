/*
 * Queues a photo for later upload rather than sending it. A fresh job id names both a JPEG written
 * to cacheDir and the outbox row. The row carries the PhotoJob form body as its payload, the
 * object id and name, the status "PENDING" and the clock value. The returned id lets the caller
 * find that row and file again.
 */
package app.sync

import app.navigation.NavigationDataFactory
import app.smeta.db.OutboxEntity
import java.io.File
import java.time.LocalDate
import thumbnail.ThumbnailData

class PhotoUploader(
    private val repository: OutboxManager,
    private val cacheDir: File,
) {

    /**
     * Its value is stamped into the outbox row at enqueue time.
     */
    @Suppress("UNCHECKED_CAST") private val clock: () -> Long = CurrentTimeMillisFunction3.INSTANCE as () -> Long
    @Suppress("UNCHECKED_CAST") private val idGenerator: () -> String = NavigationDataFactory(21) as () -> String

    suspend fun uploadPhoto(
        thumb: ThumbnailData,
        companyId: Long,
        obyektId: Long,
        obyektNom: String,
        bolimId: Long?,
        izoh: String?,
        olinganSana: LocalDate,
        renridexId: Long?,
    ): String {
        val jobId = idGenerator()
        // The directory is created first so the write cannot fail on a missing folder. An existing
        // file with the same id is overwritten.
        cacheDir.mkdirs()
        val cacheFile = File(cacheDir, "$jobId.jpg")
        cacheFile.writeBytes(thumb.bytes)

        // The note is trimmed and cut to 500 characters, and blank becomes null, so "  " is stored
        // as null. The capture date is stored in ISO form, for example "2024-03-01".
        val job = PhotoJob(
            cacheFile.absolutePath,
            thumb.sha256,
            thumb.bytes.size,
            companyId,
            obyektId,
            bolimId,
            olinganSana.toString(),
            thumb.lat,
            thumb.lng,
            izoh?.let { it.trim().take(500).ifBlank { null } },
            null,
            null,
            false,
            renridexId,
        )

        // "foto_dalil_v1" tags the payload format so the row can be read back as a photo job.
        repository.enqueue(
            OutboxEntity(
                jobId,
                "foto_dalil_v1",
                job.toFormBody().toString(),
                obyektId,
                obyektNom,
                1,
                "PENDING",
                0,
                null,
                null,
                clock(),
            )
        )

        return jobId
    }

    companion object : PhotoUploaderCompanion()
}
