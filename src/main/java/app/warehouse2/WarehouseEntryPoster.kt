package app.warehouse2

import app.smeta.db.ObyektRow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal

/**
 * Posts one warehouse movement record and reports through [EntryResultCallback]
 * whether it went through. When the post is not confirmed, the result of
 * waiting for the pending operation is reported instead.
 */
object WarehouseEntryPoster {

    /**
     * Only three combinations post anything: receipt with a selected object, issue from a
     * WarehouseSource with a selected object, or issue from an ObjectSource. Any other combination
     * still waits on opId.
     */
    suspend fun post(
        sync: PendingStore,
        companyId: Long,
        operation: WarehouseOperation,
        selected: ObyektRow?,
        source: IssueSource?,
        cleanName: String,
        cleanUnit: String,
        qty: BigDecimal,
        date: String,
        recipient: String,
        note: String,
        recipientType: String?,
        opId: String,
        callback: EntryResultCallback,
    ) {
        // confirmed is whatever postOperation returns. When it is false, the outcome comes from
        // waiting on opId instead.
        val confirmed = if (operation == WarehouseOperation.RECEIVE && selected != null) {
            // Receipt into the selected object.
            val record = buildJsonObject {
                put("amal", "skladga_yozish")
                put("kompaniya_id", companyId)
                put("operatsiya", "prixod")
                put("obyekt_id", selected.id)
                put("turi", "mat")
                put("sana", date)
                // Name and unit are trimmed and cut to 300/50 characters here. The
                // central-warehouse issue allows 500/100.
                put("nomi", cleanName.trim().take(300))
                put("birligi", cleanUnit.trim().take(50))
                // Quantity is sent under "obyomi" as a JSON number. The central-warehouse issue
                // sends it under "miqdor" as text.
                put("obyomi", BigDecimal(EntryPayloads.toPlainText(qty)))
                // The key is left out whenever optionalText returns null.
                EntryPayloads.optionalText(recipient, 200)?.let {
                    put("postavshik", it)
                }
                EntryPayloads.optionalText(note, 500)?.let {
                    put("izoh", it)
                }
                put("operation_id", opId)
            }
            sync.postOperation(record, "skladga_yozish", opId, selected.id, selected.name, System.currentTimeMillis())
        } else if (operation == WarehouseOperation.ISSUE && source is WarehouseSource && selected != null) {
            // Issue from a central warehouse to the selected object.
            val record = buildJsonObject {
                put("amal", "sklad_berdim_v1")
                put("kompaniya_id", companyId)
                put("sklad_id", source.warehouseId)
                put("obyekt_id", selected.id)
                put("nomi", cleanName.trim().take(500))
                put("birligi", cleanUnit.trim().take(100))
                put("miqdor", EntryPayloads.toPlainText(qty))
                put("sana", date)
                EntryPayloads.optionalText(recipient, 300)?.let {
                    put("qabul_qiluvchi", it)
                }
                EntryPayloads.optionalText(note, 1000)?.let {
                    put("izoh", it)
                }
                put("operation_id", opId)
            }
            sync.postOperation(record, "sklad_berdim_v1", opId, selected.id, selected.name, System.currentTimeMillis())
        } else if (operation == WarehouseOperation.ISSUE && source is ObjectSource) {
            // Issue from an object's own stock.
            val record = buildJsonObject {
                put("amal", "skladga_yozish")
                put("kompaniya_id", companyId)
                put("operatsiya", "rasxod")
                put("obyekt_id", source.objectId)
                put("turi", "mat")
                put("sana", date)
                put("nomi", cleanName.trim().take(300))
                put("birligi", cleanUnit.trim().take(50))
                put("obyomi", BigDecimal(EntryPayloads.toPlainText(qty)))
                EntryPayloads.optionalText(recipient, 200)?.let {
                    put("qabul_qiluvchi", it)
                }
                // A recipient type not listed in EntryPayloads.recipientTypes is dropped without
                // notice.
                recipientType?.takeIf { EntryPayloads.recipientTypes.contains(it) }?.let { put("qabul_turi", it) }
                EntryPayloads.optionalText(note, 500)?.let {
                    put("izoh", it)
                }
                put("operation_id", opId)
            }
            // The object id and label come from source, because selected may be null on this path.
            sync.postOperation(record, "skladga_yozish", opId, source.objectId, source.label, System.currentTimeMillis())
        } else {
            // No matching combination: nothing is posted.
            false
        }
        // The callback fires exactly once. The opId awaited must be the same one written into the
        // record.
        callback.onResult(if (confirmed) true else sync.awaitOperation(operationId = opId))
    }
}
