package app.sync

import app.smeta.db.DraftEntity
import app.smeta.db.OutboxEntity
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

/**
 * Fakt qoralamalar: hamma narsa lokal DB (Room) va Outbox ustida.
 *
 * - [observeDrafts] — obyekt bo'yicha qoralamalarning reaktiv (Room Flow) ro'yxati.
 * - [deleteDraft] — bitta qoralama qatorini lokal o'chirish.
 * - [uploadDraft] — Outbox elementidagi qatorlarni qayta lokal qoralamalarga yozish.
 * - [createDraft] — lokal qoralamalardan fakt payload'ini yig'ib, Outbox'ga qo'yish.
 */
class DraftRepository(private val db: AppDb, private val store: OutboxManager, json: Json) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val newOperationId: () -> String = { UUID.randomUUID().toString() }

    // ── Ro'yxat ────────────────────────────────────────────────────────
    fun observeDrafts(obyektId: Long): Flow<List<DraftEntity>> = db.jobDao().observeDrafts(obyektId)

    // ── O'chirish (offline) ─────────────────────────────────────────────
    suspend fun deleteDraft(obyektId: Long, qatorId: Long) {
        db.jobDao().deleteDraft(obyektId, qatorId)
    }

    /** Stores [draft] locally, replacing the draft of the same object row (the dialog's amount). */
    fun saveDraft(draft: DraftEntity) {
        db.jobDao().upsertDraft(draft)
    }

    // ── Outbox elementidan tiklash ──────────────────────────────────────
    /**
     * Outbox elementining payload'idagi qatorlarni lokal qoralamalarga qayta yozadi, so'ng elementni
     * Outbox'dan oladi. Obyekt ID'sini qaytaradi; element topilmasa yoki payload o'qilmasa — null.
     */
    suspend fun uploadDraft(operationId: String): Long? {
        // No Outbox item for this ID means nothing is written and null is returned.
        val item = store.getItem(operationId) ?: return null
        val lines = try {
            // Any parse failure, or a payload that is not an object or has no array under
            // "qatorlar", returns null before any draft is touched.
            val body = Json.parseToJsonElement(item.payloadJson).asObject() ?: return null
            val arr = body["qatorlar"].asArray() ?: return null
            // Entries that are not objects or lack a numeric qator_id or hajm are dropped one by
            // one instead of failing the whole item.
            arr.mapNotNull { el ->
                val o = el.asObject() ?: return@mapNotNull null
                // The ID is read as a double and truncated, so 12.0 and 12.7 both become 12.
                val qatorId = o["qator_id"].asDouble()?.toLong() ?: return@mapNotNull null
                val hajm = o["hajm"].asDouble() ?: return@mapNotNull null
                FaktLine(qatorId, hajm)
            }
        } catch (_: Throwable) { return null }

        // Har qator uchun kod/nom/birlik va hajmlar keshdagi qatordan olinadi; topilmasa — "#qatorId" nomi.
        lines.forEach { line ->
            val qatorFromCache = db.historyDao().findQator(item.obyektId, line.qatorId)
            db.jobDao().upsertDraft(DraftEntity(
                item.obyektId,
                line.qatorId,
                line.hajm,
                qatorFromCache?.kod,
                qatorFromCache?.nom ?: "#${line.qatorId}",
                qatorFromCache?.birlik,
                qatorFromCache?.smetaHajm,
                qatorFromCache?.faktHajm ?: 0.0,
                qatorFromCache?.almashtirilgan ?: 0.0,
                clock(),
            ))
        }
        // The item is claimed only after every draft is written, so an exception while writing
        // leaves it in the Outbox.
        store.claimItem(operationId)
        return item.obyektId
    }

    // ── Yaratish (Outbox orqali) ───────────────────────────────────────
    /**
     * Obyektning lokal qoralamalaridan fakt yozuvining to'liq payload'ini yig'ib, Outbox'ga yozadi va
     * lokal qoralamalarni o'chiradi. Qoralama bo'lmasa null, aks holda operationId qaytaradi.
     */
    suspend fun createDraft(
        kompaniyaId: Long,
        role: String,
        obyektId: Long,
        obyektNom: String,
        sana: LocalDate,
    ): String? {
        val snapshot = db.jobDao().getDrafts(obyektId)
        // With no drafts, nothing is enqueued and no operation ID is generated.
        if (snapshot.isEmpty()) return null
        val operationId = newOperationId()
        // The role match ignores case, so "USTA" also selects the usta action; every other role
        // gets fakt_yoz_v2.
        val amal = if (role.equals("usta", ignoreCase = true)) "usta_fakt_qoralama_v1" else "fakt_yoz_v2"
        // LocalDate.toString gives the ISO-8601 year-month-day form.
        val sanaIso = sana.toString()
        val lines = snapshot.map { FaktLine(it.qatorId, it.hajm) }
        val payloadJson = buildJsonObject {
            put("amal", amal)
            put("kompaniya_id", kompaniyaId)
            put("obyekt_id", obyektId)
            put("sana", sanaIso)
            val qatorlar = ArrayList<JsonElement>()
            for (line in lines) {
                qatorlar.add(buildJsonObject {
                    put("qator_id", line.qatorId)
                    put("hajm", line.hajm)
                })
            }
            put("qatorlar", JsonArray(qatorlar))
            // The same operationId keys the Outbox row and travels inside the payload.
            put("operation_id", operationId)
        }.toString()
        // Enqueueing comes before clearing, so if it throws the local drafts remain.
        store.enqueue(OutboxEntity(
            operationId,
            amal,
            payloadJson,
            obyektId,
            obyektNom,
            snapshot.size,
            "PENDING",
            0,
            null,
            null,
            clock(),
        ))
        // Qoralamalar Outbox'ga o'tdi — lokal nusxalari o'chiriladi.
        db.jobDao().clearDrafts(obyektId)
        return operationId
    }
}
