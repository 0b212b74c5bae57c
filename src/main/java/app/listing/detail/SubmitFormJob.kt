/*
 * Runs one act status transition for the workplace's company and publishes the outcome: busy marks
 * the request in flight, item receives the result text, and a successful transition triggers
 * reload. SubmitFormJob holds the arguments and is the coroutine body that calls submitForm.
 */
package app.listing.detail

import app.sync.AktRecord
import app.sync.AktStatus
import app.sync.AktTransitionClient
import app.sync.errorMessageFor
import app.sync.DocStatus
import app.sync.DocumentRef
import app.sync.Workplace
import java.util.UUID

/** Shaklni yuboradi va natija yoki xato matnini yozadi. */
suspend fun DetailViewModel.submitForm(
    context: Workplace,
    type: DocumentRef,
    op: DocStatus,
    amount: String?,
) {
    busy.value = true
    // Clears the previous result text so nothing stale shows while the request runs.
    item.value = null
    // A new key is generated on each call, so two separate submissions never share one.
    val idempotencyKey = UUID.randomUUID().toString()
    when (val result = transitions.transitionAkt(context.companyId, type as AktRecord, op as AktStatus, idempotencyKey, amount)) {
        is AktTransitionClient.Outcome.Done -> {
            item.value = "OK"
            // Success reloads the detail data so the screen shows the new status.
            reload()
        }
        is AktTransitionClient.Outcome.Failed -> {
            // Network failures get the fixed offline text, and other failures map their code
            // through errorMessageFor.
            item.value =
                if (result.network) {
                    "Oflayn: yozib bo'lmaydi. Ro'yxatlar oxirgi saqlangan nusxadan " +
                        "ko'rsatilmoqda; o'zgartirish uchun internetga ulaning."
                } else {
                    errorMessageFor(result.code)
                }
        }
    }
    busy.value = false
}

/** The launch block DetailViewModel.submit starts (view model, workplace, act, target, reason, no continuation). */
class SubmitFormJob(
    private val viewModel: DetailViewModel,
    private val context: Workplace,
    private val type: DocumentRef,
    private val op: DocStatus,
    private val amount: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.submitForm(context, type, op, amount)
}
