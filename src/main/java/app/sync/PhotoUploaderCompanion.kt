package app.sync

import app.smeta.db.OutboxEntity
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The companion of [PhotoUploader]: what the outbox calls when a photo job leaves it. */
open class PhotoUploaderCompanion {
    /** Deletes the cached photo file ("file" of the payload) of a photo job. */
    fun cleanup(outbox: OutboxEntity) {
        if (outbox.kind != "foto_dalil_v1") return
        val path = runCatching {
            ((Json.parseToJsonElement(outbox.payloadJson) as? JsonObject)?.get("file") as? JsonPrimitive)?.content
        }.getOrNull() ?: return
        runCatching { File(path).delete() }
    }
}
