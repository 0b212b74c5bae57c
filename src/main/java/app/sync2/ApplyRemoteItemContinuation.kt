/*
 * Syncs one conversation for a remote item and, while isCurrent holds, selects a changed active
 * chat, replaces baseItems and clears busy.
 */
package app.sync2

import app.sync.ChatCursor
import app.sync.ChatInfo
import app.sync.ChatSyncState.Changed
import kotlinx.coroutines.flow.update

internal suspend fun ObjectSyncViewModel.applyRemoteItem(
    key: Long,
    item: ChatInfo,
    info: Long,
) {
    val id = item.id
    val result = repository.syncConversation(key, ChatCursor(id, null))
    if (!isCurrent(info, key)) return
    val active = result?.active
    if (active is Changed) applyResponse(id, active, select = true)
    // A null result keeps the previous baseItems, but busy is still cleared below.
    if (result != null) baseItems = result.chats
    stateFlow.update { state ->
        state.copy(busy = false, chats = mergeEntries())
    }
}
