/*
 * Deletes a cache entry from the outbox store on the IO dispatcher, then clears busy and resets
 * the view model when delete returned true.
 */
package app.sync2

import app.sync.CacheEntry
import app.sync.CacheStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ObjectSyncViewModel.refreshState(
    serverId: String,
    key: Long,
    database: CacheEntry,
    timestamp: Long,
) {
    // outbox must be a CacheStore here, or this cast throws.
    val store = outbox as CacheStore
    val from = key
    val server = serverId
    val deleted = withContext(Dispatchers.IO) {
        store.delete(server, from, database)
    }
    // When isCurrent is false, busy and reset are left alone.
    if (!isCurrent(timestamp, key)) return
    stateFlow.update { it.copy(busy = false) }
    if (deleted) reset()
}
