/*
 * Passes key, profile and cache entry unchanged to syncEntry.
 */
package app.sync2

import app.sync.CacheEntry

internal suspend fun ObjectSyncViewModel.syncSource(key: Long, profile: Long, notifier: CacheEntry) {
    syncEntry(key, profile, notifier)
}
