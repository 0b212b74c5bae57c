/*
 * Returns a block that, when run with a TransactionContext present, wraps block in a database
 * transaction and counts nesting on that context.
 */
package app.transaction

import kotlinx.coroutines.CoroutineScope
import uz.anncorp.smeta.core.db.AppDb_Impl

/**
 * [block]ni bitta tranzaksiya ichida bajaradi; ichma-ich chaqiruvlar
 * [TransactionContext.referenceCount] orqali sanaladi.
 */
public fun <R> run(db: AppDb_Impl, block: suspend () -> R): suspend CoroutineScope.() -> R = transaction@{
    val context = coroutineContext[TransactionContext]!!
    context.referenceCount.incrementAndGet()
    try {
        db.beginTransaction()
        try {
            // The transaction is marked successful only if block returns. If block throws,
            // endTransaction still runs without that mark.
            val result = block()
            db.setTransactionSuccessful()
            return@transaction result
        }
        finally {
            db.endTransaction()
        }
    }
    finally {
        // This runs even on failure. A count below zero throws IllegalStateException.
        val newRefCount = context.referenceCount.decrementAndGet()
        if (newRefCount < 0) {
            error("Transaction was never started or was already released.")
        }
    }
}
