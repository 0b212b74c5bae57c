// Part of the stand-in for Room's observing query flow (app.demo2.T_2): the flow itself.
package app.demo2

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Runs [query] on collection and after every change the database's invalidation tracker reports,
 * emitting each result; the observer is removed when the collector stops.
 */
fun queryFlow(db: B2.t_2, query: Callable<*>): Flow<Any?> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changed.trySend(Unit) }
    val tracker = db.invalidationTracker
    tracker.addObserver(observer)
    try {
        changed.trySend(Unit)
        for (signal in changed) {
            emit(query.call())
        }
    } finally {
        tracker.removeObserver(observer)
    }
}
