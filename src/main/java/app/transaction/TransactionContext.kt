package app.transaction

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine-context element of a running database transaction: the dispatcher it is bound to
 * and how many nested [run] blocks currently use it.
 */
class TransactionContext(
    @JvmField val transactionDispatcher: ContinuationInterceptor,
) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionContext>

    override val key: CoroutineContext.Key<TransactionContext>
        get() = Key

    /** Nested transaction blocks using this element. */
    @JvmField val referenceCount = AtomicInteger(0)
}
