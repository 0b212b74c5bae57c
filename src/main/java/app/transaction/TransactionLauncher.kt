package app.transaction

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import uz.anncorp.smeta.core.db.AppDb_Impl

/**
 * [transactionBlock]ni bitta tranzaksiyaga bog‘langan kontekstda bajaradi
 * va natijani [continuation]ga qaytaradi.
 */
public fun <R> launch(
    db: AppDb_Impl,
    continuation: CancellableContinuation<R>,
    transactionBlock: suspend CoroutineScope.() -> R,
): suspend CoroutineScope.() -> Unit = {
    val interceptor = coroutineContext[ContinuationInterceptor]!!
    val transactionContext = TransactionContext(interceptor)
    val threadLocalElement = db.suspendingTransactionId.asContextElement(System.identityHashCode(transactionContext))
    continuation.resume(withContext(interceptor + transactionContext + threadLocalElement, transactionBlock))
}
