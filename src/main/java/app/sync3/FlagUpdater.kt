package app.sync3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun flagUpdater(vm: DownloadViewModel, changesBlob: String, prefill: Boolean, isText: Boolean) {
    // Arguments are passed through unchanged, in the same order.
    vm.repo.retryOperation(changesBlob, prefill, isText)
}

/**
 * The launch block that retries the outbox operation [id] ([flagUpdater]) with the two flags: allow
 * negative stock, cancel triggers.
 */
class FlagUpdater(
    private val vm: DownloadViewModel,
    private val id: String,
    private val allowNegative: Boolean,
    private val cancelTriggers: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flagUpdater(vm, id, allowNegative, cancelTriggers) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
