package app.sync3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Outbox yozuvi id bo‘yicha qayta ishlanadi. */
internal suspend fun queryFetcher(vm: DownloadViewModel, id: String) {
    // Handles a single outbox entry, chosen by the given id.
    vm.repo.outbox.claimItem(id)
}

/** The launch block that processes the outbox entry [id] now ([queryFetcher]). */
class QueryFetcher(
    private val vm: DownloadViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { queryFetcher(vm, id) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
