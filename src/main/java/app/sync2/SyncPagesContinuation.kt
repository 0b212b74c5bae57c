/*
 * Loads a history page for a key and merges its chats into pendingEntries and the state, or sets
 * historyFailed on a null page. On a first request (null cursor), a page holding only chats
 * already in baseItems is skipped for the next one.
 */
package app.sync2

import app.sync.ChatPageCursor
import kotlinx.coroutines.flow.update

internal suspend fun ObjectSyncViewModel.syncPages(
    key: Long,
    request: ChatPageCursor?,
    timestamp: Long,
    token: Any?,
) {
    try {
        var page = repository.loadHistoryPage(key, request)
        if (!isCurrent(timestamp, key)) return
        val next = page?.next
        if (request == null && page != null && next != null) {
            val ids = baseItems.mapTo(mutableSetOf()) { it.id }
            // The first page brought nothing new, so go straight on to the next one.
            if (page.chats.all { it.id in ids }) {
                page = repository.loadHistoryPage(key, next)
                if (!isCurrent(timestamp, key)) return
            }
        }
        val result = page
        if (result == null) {
            stateFlow.update { it.copy(historyFailed = true) }
        } else {
            result.chats.forEach { item -> pendingEntries[item.id] = item }
            val nextCursor = result.next
            // The stored cursor is null when no more history exists, which also sets
            // hasMoreHistory to false.
            lastSnapshot = nextCursor
            stateFlow.update { it.copy(chats = mergeEntries(), hasMoreHistory = nextCursor != null) }
        }
    } finally {
        // Identity check: only the call whose token is still cachedValue clears historyLoading,
        // even on early return or exception.
        if (token === cachedValue) {
            cachedValue = null
            stateFlow.update { it.copy(historyLoading = false) }
        }
    }
}
