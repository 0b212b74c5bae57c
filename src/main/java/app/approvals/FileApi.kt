/*
 * Builds request paths for a remote file API and interprets the replies sent back through
 * SmetaRemoteSource. downloadFile turns the HTTP status into a DiskNotice failure or returns the
 * file's bytes. When the reply carries no name or mime type, it uses the DiskFile's own.
 * fetchFileVersions returns null on any failure rather than an empty list.
 */
package app.approvals

import app.disk.DiskContent
import app.disk.DiskDownload
import app.disk.DiskFailure
import app.disk.DiskFile
import app.disk.DiskNotice
import app.disk.DiskVersion
import app.sync.SmetaRemoteSource
import app.sync.asArray
import app.sync.asDouble
import app.sync.asObject
import app.sync.asStringValue
import app.sync.requestWithDefaults
import java.net.URLEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

fun buildQuery(vararg params: Pair<String, Any?>): String {
    // Pairs whose value is null or prints as empty are dropped, so buildQuery("a" to 1, "b" to
    // null) gives "?a=1".
    val present = params.filterNot { it.second == null || it.second.toString().isEmpty() }
    val joined = present.joinToString("&") { (name, value) ->
        "${name}=${URLEncoder.encode(value.toString(), "UTF-8")}"
    }
    return if (joined.isEmpty()) "" else "?" + joined
}

suspend fun downloadFile(source: SmetaRemoteSource, file: DiskFile, version: Int?): DiskDownload {
    // With version 3 and file id 7, the path ends in ?id=7&v=3; a null version adds nothing.
    val vq = version?.let { "&v=" + it } ?: ""
    val path = "/api/hujjat-maydoni-ol?id=" + file.id + vq
    val resp = source.sendCode(path)
    return when {
        // resp.size is used as the HTTP status here, and a status of 0 is reported as OFFLINE.
        resp.size !in 200..299 -> when (resp.size) {
            0 -> DiskFailure(DiskNotice.OFFLINE)
            402 -> DiskFailure(DiskNotice.PAYMENT)
            413 -> DiskFailure(DiskNotice.TOO_LARGE)
            401, 403 -> DiskFailure(DiskNotice.FORBIDDEN)
            404 -> DiskFailure(DiskNotice.MISSING)
            else -> DiskFailure(DiskNotice.FAILED)
        }
        // A success status whose data is missing or empty still counts as a failure.
        resp.data == null || resp.data.isEmpty() -> DiskFailure(DiskNotice.FAILED)
        else -> DiskContent(
            name = resp.fileName?.takeIf { !it.isBlank() } ?: file.name,
            mime = resp.mimeType?.takeIf { !it.isBlank() } ?: (file.mime ?: "application/octet-stream"),
            data = resp.data
        )
    }
}

suspend fun fetchFileVersions(source: SmetaRemoteSource, fileId: Long): List<DiskVersion>? {
    val resp = requestWithDefaults(source, "/api/hujjat-maydoni?amal=versiyalar&fayl_id=" + fileId)
    if (resp.isHttpSuccess) {
        val obj = asObject(resp.body) ?: return null
        // A missing or non-boolean ok field counts as false.
        val ok = (obj["ok"] as? JsonPrimitive)?.booleanOrNull == true
        if (!ok) return null
        val arr = asArray(obj["versiyalar"]) ?: return null
        // Entries without a version number are skipped.
        return arr.mapNotNull { element ->
            val o = asObject(element) ?: return@mapNotNull null
            val raqam = asDouble(o["raqam"])?.toInt() ?: return@mapNotNull null
            DiskVersion(
                number = raqam,
                size = asDouble(o["bayt"])?.toLong(),
                mime = asStringValue(o["mime"]),
                created = asStringValue(o["yaratildi"]),
                who = asStringValue(o["kim"]),
                current = (o["joriy"] as? JsonPrimitive)?.booleanOrNull == true
            )
        }
    }
    // A non-success response also gives null, the same as an unparseable body.
    return null
}
