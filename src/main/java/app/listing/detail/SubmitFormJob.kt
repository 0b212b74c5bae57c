package app.listing.detail

import app.sync.ApiError
import app.sync.ApiMappers
import app.sync.DoneState
import app.sync.TransitionOperation
import app.sync.TransitionType
import app.sync.Workplace
import java.util.UUID

/** Shaklni yuboradi va natija yoki xato matnini yozadi. */
suspend fun DetailViewModel.submitForm(
    context: Workplace,
    type: TransitionType,
    op: TransitionOperation,
    amount: String,
) {
    _stateBusy.value = true
    // Clears the previous message so stale text isn't shown during submission.
    _submitResult.value = null
    // A fresh key on every call, so a repeated submission is sent as a distinct request.
    val idempotencyKey = UUID.randomUUID().toString()
    when (val result = transitions.submit(context.companyId, type, op, idempotencyKey, amount)) {
        is DoneState -> {
            _submitResult.value = "OK"
            // Reloads only after success.
            reload()
        }
        is ApiError -> {
            _submitResult.value =
                if (result.offline) {
                    "Oflayn: yozib bo'lmaydi. Ro'yxatlar oxirgi saqlangan nusxadan " +
                        "ko'rsatilmoqda; o'zgartirish uchun internetga ulaning."
                } else {
                    ApiMappers.errorMessageFor(result.code)
                }
        }
    }
    _stateBusy.value = false
}
