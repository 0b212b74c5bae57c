/*
 * Uploads one queued photo job in up to three resumable steps. First a multipart upload of the
 * hash-checked image returns a document id. Then a JSON request registers the photo with its note,
 * coordinates and source, and returns a photo id. Finally, when a row id is set, a request moves
 * the photo's source to that row. After each successful step the updated job is written back into
 * the outbox row, so a retry skips steps whose id or flag is already stored. An HTTP failure or an
 * ok=false reply is returned unchanged and stops the run.
 */
package app.sync

import app.smeta.db.JobDao
import app.smeta.db.OutboxEntity
import java.security.MessageDigest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 3 qadamli oqim — aval multipart hujjat, so'ng izoh/geo/bog'lamalar qabuli,
 * oxirida fotoni qator manbasiga ko'chirish. Har qadamdan keyin holat outbox
 * yozuviga saqlanadi, shuning uchun qayta urinishda bajarilgan qadamlar o'tkaziladi.
 */
open class PhotoRepository(
    private val api: ApiClient,
    val dao: JobDao,
    /** Surat baytlarini o'qiydi; fayl bo'lmasa null. */
    private val readFile: (String) -> ByteArray?,
    /** Oqim tugagach suratni olib tashlaydi. */
    private val removeFile: (String) -> Unit,
) {

    suspend fun syncJob(outbox: OutboxEntity): ApiResult {
        // The job is a var because each step replaces it with a copy carrying its new id, and
        // persistJob serialises whatever value it holds at that moment.
        var job = decodePhotoJob(outbox.payloadJson)
            ?: return apiFailure("BAD_PAYLOAD", 422)

        // Joriy holatni outbox yozuviga yozadi (yozuv bazada bo'lsa, o'shani yangilaydi).
        suspend fun persistJob() {
            // Only the payload is replaced in the stored row, so its other columns are kept. If
            // the row is no longer found, the entity passed in is upserted with the new payload.
            val existing: OutboxEntity? = dao.findById(outbox.id)
            val payload = job.toJson().toString()
            val merged = if (existing != null) existing.copy(payloadJson = payload)
                else outbox.copy(payloadJson = payload)
            dao.upsert(merged)
        }

        // 1-qadam — hujjat + surat bayt-baynat yuklanadi.
        if (job.documentId == null) {
            val bytes = readFile(job.filePath)
                ?: return apiFailure("FILE_MISSING", 422)
            // Surat buzilgan bo'lsa (SHA-256 mos kelmasa) yuklanmaydi.
            val actualHash = MessageDigest.getInstance("SHA-256").digest(bytes)
                .joinToString("") { "%02x".format(it) }
            // The hex from "%02x" is lowercase. A mismatch fails before any network call and
            // persists nothing, so a retry reads the file again.
            if (actualHash != job.sha256) {
                return apiFailure("FILE_CORRUPT", 422)
            }

            // take(8) uses at most the first eight characters of the outbox id; a shorter id is
            // used whole.
            val filename = "foto-${outbox.id.take(8)}.jpg"
            val multipart = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("kompaniya_id", job.companyId.toString())
                .addFormDataPart("obyekt_id", job.obyektId.toString())
                .addFormDataPart("turi", "foto_dalil")
                .addFormDataPart("operation_id", outbox.id)
                .addFormDataPart("sha256", job.sha256)
                .addFormDataPart("size", bytes.size.toString())
                .addFormDataPart("fayl", filename, bytes.toRequestBody("image/jpeg".toMediaType()))
                .build()

            val r = api.fetchNorlevio(job.companyId, job.obyektId, multipart)
            if (!r.isHttpSuccess()) return r
            // Only an explicit boolean ok=false counts as a refusal; a missing or non-boolean ok
            // lets the step continue.
            if ((r.body.asObject()?.get("ok") as? JsonPrimitive)?.booleanOrNull == false) return r
            // The id must read as a number above zero. Otherwise BAD_SHAPE 502 is returned and
            // nothing is persisted, so this step runs again on retry.
            val id = r.body.asObject()
                    ?.get("document_id").asDouble()?.toLong()?.takeIf { it > 0 }
                ?: return apiFailure("BAD_SHAPE", 502)
            job = job.copy(documentId = id)
            // Saving right after the id is known keeps a later failure from repeating this upload.
            persistJob()
        }

        // 2-qadam — izoh/geo/bog'lamalar.
        if (job.fotoId == null) {
            val body = buildJsonObject {
                put("amal", "bogla")
                put("kompaniya_id", job.companyId)
                put("obyekt_id", job.obyektId)
                // documentId is non-null by this point, because step 1 either was skipped for that
                // reason or set it.
                put("document_id", job.documentId ?: 0L)
                // A job with renridexId 5 sends manba_turi "renridex" and manba_id 5; without one,
                // it sends "umumiy" and no manba_id.
                put("manba_turi", if (job.renridexId != null) "renridex" else "umumiy")
                put("sana", job.sana)
                job.renridexId?.let { put("manba_id", it) }
                job.lat?.let { put("lat", it) }
                job.lng?.let { put("lng", it) }
                job.izoh?.let { put("izoh", it) }
                put("operation_id", outbox.id)
            }
            val r = api.request("/api/foto-dalil", "POST", body)
            if (!r.isHttpSuccess()) return r
            if ((r.body.asObject()?.get("ok") as? JsonPrimitive)?.booleanOrNull == false) return r
            val id = r.body.asObject()?.get("id").asDouble()?.toLong()?.takeIf { it > 0 }
                ?: return apiFailure("BAD_SHAPE", 502)
            job = job.copy(fotoId = id)
            persistJob()
        }

        // 3-qadam — ko'chma: foto manbasi qatorga o'tkaziladi.
        if (job.qatorId != null && !job.linked) {
            val body = buildJsonObject {
                put("amal", "yangila")
                put("kompaniya_id", job.companyId)
                put("id", job.fotoId ?: 0L)
                put("manba_ozgar", true)
                put("manba_turi", "qator")
                put("manba_id", job.qatorId ?: 0L)
            }
            val r = api.request("/api/foto-dalil", "POST", body)
            if (!r.isHttpSuccess()) return r
            if ((r.body.asObject()?.get("ok") as? JsonPrimitive)?.booleanOrNull == false) return r
            job = job.copy(linked = true)
            persistJob()
        }

        // This point is reached only after every applicable step has succeeded, in this run or
        // earlier ones.
        removeFile(job.filePath)
        return ApiResult(200, buildJsonObject { put("ok", true) })
    }
}
