package app.sync2

import app.sync.AppNotifier

/**
 * Delegates to syncEntry, passing key, profile and notifier through unchanged.
 */
internal suspend fun ObjectSyncViewModel.syncSource(key: Long, profile: Long, notifier: AppNotifier) {
    syncEntry(key, profile, notifier)
}
