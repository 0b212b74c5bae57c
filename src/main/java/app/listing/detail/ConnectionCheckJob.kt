package app.listing.detail

import app.core.DataHolder
import app.sync.UnknownCode
import app.sync.Workplace

/** Modullar ruxsat bersa summani yuklaydi, aks holda "HIDDEN" kodini yozadi. */
suspend fun DetailViewModel.connectionCheck(timeoutMillis: Long) {
    val shown = context.catalogStore.value as Workplace?
    // With nothing shown, the sum is always fetched.
    val allowed = shown == null || modules.canRead(shown.companyId)
    val code = if (!allowed) {
        UnknownCode("HIDDEN")
    } else {
        DataHolder(0, api).fetchSum(timeoutMillis)
    }
    error.value = timeoutMillis to code
}

/** The launch block LoadRecordCoroutine starts (view model, row id, no continuation): [connectionCheck]. */
class ConnectionCheckJob(
    private val viewModel: DetailViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.connectionCheck(id)
}
