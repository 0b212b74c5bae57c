// Stand-in for Z.x0_2 (shortened library name): a mutator that runs suspend blocks one at a time by
// priority, like androidx.compose.foundation.MutatorMutex.mutate(priority, block).
package Z

import X.n0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException

open class x0_2 {
    private class Running(val priority: n0_2, val job: Job)

    private val current = AtomicReference<Running?>(null)
    private val mutex = Mutex()

    /**
     * mutate(priority, block): cancels a running block of lower or equal priority (throws when the
     * running one has a higher priority), then runs [block] exclusively and returns its result.
     */
    suspend fun <R> b(priority: n0_2 = n0_2.Default, block: suspend () -> R): R = coroutineScope {
        val mine = Running(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || priority >= old.priority) {
                if (current.compareAndSet(old, mine)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mine, null)
            }
        }
    }
}
