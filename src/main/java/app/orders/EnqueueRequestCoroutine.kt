/*
 * Builds a JSON message that creates a request from the form inputs, stores it in the outbox under
 * the caller's operation id, and then invokes the callback. Text inputs are trimmed and capped in
 * length before use. The quantity is reduced to a plain decimal string. Blank optional fields are
 * sent as JSON null.
 */
package app.orders

import app.smeta.db.ObyektRow
import app.smeta.db.OutboxEntity
import app.sync.Workplace
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

internal suspend fun enqueueRequest(
    vm: OrdersViewModel,
    workplace: Workplace,
    obyekt: ObyektRow,
    itemText: String,
    quantity: BigDecimal,
    unit: String,
    requiredDate: String,
    priority: String,
    artikul: String,
    details: String,
    operationId: String,
    callback: () -> Unit,
) {
        val artikulSafe = artikul
            .trim()
            .take(40)
        val izohSafe = details
            .trim()
            .take(400)
        // Joins the non-empty parts with " · ". For example, artikul "A-7" with details "rush"
        // gives "BL A-7 · rush". If both are empty, the result is null.
        val note = listOf(
            if (artikulSafe.isEmpty()) "" else "BL $artikulSafe",
            izohSafe,
        )
            .filter { it.isNotEmpty() }
            .joinToString(" · ")
            .ifEmpty { null }
        // Zero always becomes "0". Other values lose trailing zeros and are written without an
        // exponent, so 12.500 gives "12.5" and 1E+3 gives "1000".
        val qtyString = if (quantity.signum() == 0) {
            BigDecimal(BigInteger.ZERO, 0).toPlainString()
        } else {
            quantity.stripTrailingZeros().toPlainString()
        }

        val payload = buildJsonObject {
            put("amal", "erp_amal")
            put("kompaniya_id", workplace.companyId)
            put("operatsiya", "zayavka_yarat")
            putJsonObject("payload") {
                put("obyekt_id", obyekt.id)
                put("material_id", JsonNull)
                put("item_text", itemText.trim().take(200))
                put("requested_qty", qtyString.toDouble())
                if (unit.isBlank()) put("unit", JsonNull) else put("unit", unit.trim().take(20))
                if (requiredDate.isBlank()) put("required_date", JsonNull) else put("required_date", requiredDate.trim())
                put("priority", priority)
                if (note == null) put("note", JsonNull) else put("note", note)
                put("operation_id", operationId)
            }
        }
        // The same operationId goes into both the outbox row and the inner payload.
        vm.repository.outbox.enqueue(
            OutboxEntity(
                operationId,
                "erp_amal",
                payload.toString(),
                obyekt.id,
                obyekt.name,
                1,
                "PENDING",
                0,
                null,
                null,
                System.currentTimeMillis(),
            ),
        )
        // This runs only after enqueue returns, so an exception from enqueue skips it.
        callback()
    }
