package app.listing.detail

import app.core.DataHolder
import app.sync.UnknownCode

/** Modullar ruxsat bersa summani yuklaydi, aks holda "HIDDEN" kodini yozadi. */
suspend fun DetailViewModel.connectionCheck(timeoutMillis: Long) {
    val shown = context.shown.value
    // With nothing shown, the sum is always fetched.
    val allowed = shown == null || modules.allows(shown.companyId)
    val code = if (!allowed) {
        UnknownCode("HIDDEN")
    } else {
        DataHolder(api).fetchSum(timeoutMillis)
    }
    _error.value = timeoutMillis to code
}
