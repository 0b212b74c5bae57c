/*
 * Turns a receive or issue form into one of three JSON commands, queues it with the repository
 * under the caller's operation id, and reports a Boolean through the callback. The constructor
 * only captures the form. invoke starts post as a coroutine with the workplace's company id. post
 * chooses the command from the movement type, whether an object row is selected and the runtime
 * kind of the source. The same opId goes into the payload, is passed to enqueueOperation, and is
 * later used to look up the outbox.
 */
package app.warehouse2

import app.smeta.db.ObyektRow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.sync.Workplace
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Posts one warehouse movement record and reports through [callback]
 * whether it went through. When the post is not confirmed, the result of
 * waiting for the pending operation is reported instead.
 */
class WarehouseEntryPoster(
    private val op: MoveType,
    private val row: ObyektRow?,
    private val viewModel: WarehouseViewModel,
    private val workplace: Workplace,
    private val name: String,
    private val unit: String,
    private val amount: BigDecimal,
    private val date: String,
    private val party: String,
    private val note: String,
    private val id: String,
    private val source: NamedItem?,
    private val recipient: String?,
    private val callback: (Boolean) -> Any?,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    /** The launched job: posts this form's movement for the workplace's company. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            // The form's party is passed as post's recipient text and the form's recipient as
            // post's recipientType, so only the object-issue branch can use it, and only when it
            // is a listed worker role.
            post(viewModel.repo, workplace.companyId, op, row, source, name, unit, amount, date, party, note, recipient, id, callback)
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun post(
        sync: WarehouseRepository,
        companyId: Long,
        operation: MoveType,
        selected: ObyektRow?,
        source: NamedItem?,
        cleanName: String,
        cleanUnit: String,
        qty: BigDecimal,
        date: String,
        recipient: String,
        note: String,
        recipientType: String?,
        opId: String,
        callback: (Boolean) -> Any?,
    ) {
        // A RECEIVE needs a selected object, and so does an ISSUE from a CentralRecord. An ISSUE
        // from an ObjectRecord uses the source's own id and ignores selected. Each matched branch
        // yields enqueueOperation's Boolean as confirmed.
        val confirmed = if (operation == MoveType.RECEIVE && selected != null) {
            // Receipt into the selected object.
            val record = buildJsonObject {
                put("amal", "skladga_yozish")
                put("kompaniya_id", companyId)
                put("operatsiya", "prixod")
                put("obyekt_id", selected.id)
                put("turi", "mat")
                put("sana", date)
                put("nomi", cleanName.trim().take(300))
                put("birligi", cleanUnit.trim().take(50))
                // The quantity goes through WarehouseUtils.toPlainText and is parsed back into a
                // BigDecimal, so it is put as a JSON number, whereas the central issue puts the
                // text itself under miqdor.
                put("obyomi", BigDecimal(WarehouseUtils.toPlainText(qty)))
                // Supplier and note are added only when truncate returns non-null, with limits of
                // 200 and 500 here.
                WarehouseUtils.truncate(recipient, 200)?.let {
                    put("postavshik", it)
                }
                WarehouseUtils.truncate(note, 500)?.let {
                    put("izoh", it)
                }
                put("operation_id", opId)
            }
            // The queued entry is tagged with the selected object's id and name and the current
            // wall-clock time in milliseconds.
            sync.enqueueOperation(record, "skladga_yozish", opId, selected.id, selected.name, System.currentTimeMillis())
        } else if (operation == MoveType.ISSUE && source is CentralRecord && selected != null) {
            // Issue from a central warehouse to the selected object.
            val record = buildJsonObject {
                put("amal", "sklad_berdim_v1")
                put("kompaniya_id", companyId)
                put("sklad_id", source.id)
                put("obyekt_id", selected.id)
                // This command allows longer fields than the receipt: 500 for the name, 100 for
                // the unit, 300 for the recipient and 1000 for the note.
                put("nomi", cleanName.trim().take(500))
                put("birligi", cleanUnit.trim().take(100))
                put("miqdor", WarehouseUtils.toPlainText(qty))
                put("sana", date)
                WarehouseUtils.truncate(recipient, 300)?.let {
                    put("qabul_qiluvchi", it)
                }
                WarehouseUtils.truncate(note, 1000)?.let {
                    put("izoh", it)
                }
                put("operation_id", opId)
            }
            sync.enqueueOperation(record, "sklad_berdim_v1", opId, selected.id, selected.name, System.currentTimeMillis())
        } else if (operation == MoveType.ISSUE && source is ObjectRecord) {
            // Issue from an object's own stock.
            val record = buildJsonObject {
                put("amal", "skladga_yozish")
                put("kompaniya_id", companyId)
                put("operatsiya", "rasxod")
                // The object id comes from the source, not from selected, so this branch posts
                // even when no object row is selected.
                put("obyekt_id", source.id)
                put("turi", "mat")
                put("sana", date)
                put("nomi", cleanName.trim().take(300))
                put("birligi", cleanUnit.trim().take(50))
                put("obyomi", BigDecimal(WarehouseUtils.toPlainText(qty)))
                WarehouseUtils.truncate(recipient, 200)?.let {
                    put("qabul_qiluvchi", it)
                }
                // A recipient type not listed in WarehouseUtils.workerRoles is dropped without
                // notice.
                recipientType?.takeIf { WarehouseUtils.workerRoles.contains(it) }?.let { put("qabul_turi", it) }
                WarehouseUtils.truncate(note, 500)?.let {
                    put("izoh", it)
                }
                put("operation_id", opId)
            }
            // The source's nom labels the queued entry, as selected.name does in the other two
            // branches.
            sync.enqueueOperation(record, "skladga_yozish", opId, source.id, source.nom, System.currentTimeMillis())
        } else {
            // No matching combination: nothing is posted.
            false
        }
        // An unconfirmed or unmatched post still reports true when an outbox entry with this opId
        // is pending. For example, an ISSUE with a null source posts nothing and reports whatever
        // hasPendingOutbox returns for that id.
        callback(if (confirmed) true else sync.hasPendingOutbox(clientId = opId))
    }
}
