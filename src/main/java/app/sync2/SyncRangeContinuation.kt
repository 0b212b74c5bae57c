/*
 * Passes the key and timestamp straight on to fetchAndApply.
 */
package app.sync2

internal suspend fun ObjectSyncViewModel.syncRange(key: Long, timestamp: Long) {
    fetchAndApply(key, timestamp)
}
