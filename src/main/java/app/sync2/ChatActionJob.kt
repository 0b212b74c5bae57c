package app.sync2

import app.sync.ApiResult
import app.sync.ChatInfo
import app.sync.RenameBody
import kotlinx.coroutines.flow.update

/** Applies a rename or delete to a conversation, adopting the etag a rename returns,
 *  and folds the outcome into the state. */
internal suspend fun ChatSyncViewModel.chatAction(
    target: ChatActionRequest, accountId: Long, name: String, requestId: Long,
) {
    // A rejected name yields Retry without any request, so the state shows ActionIssue.RETRY.
    val result = when (target.action) {
        ChatAction.RENAME -> {
            // blank or over-long names are not sent
            if (name.isBlank() || name.length > 80) ApiResult.Retry else
                messageRepository.mutateConversation(
                    accountId, target.target, "rename",
                    RenameBody(name),
                )
        }
        ChatAction.DELETE ->
            messageRepository.mutateConversation(
                accountId, target.target, "delete",
                DeleteBody(),
            )
    }
    // Results that isCurrent rejects are dropped before mutationCount is bumped.
    if (!isCurrent(requestId, accountId)) return
    mutationCount++
    when (result) {
        is ChatInfo -> {
            // pendingItem keeps the target's other fields but takes the etag from ChatInfo.
            pendingItem = target.target.copy(etag = result.etag)
            val id = target.target.id
            // The new title goes into the map, baseItems and the state list alike; an id missing
            // from the map is left alone.
            chats[id]?.let { chats[id] = it.withTitle(name) }
            baseItems = baseItems.map { if (it.id == id) it.withTitle(name) else it }
            _state.update {
                it.copy(
                    busy = false,
                    chats = it.chats.map {
                        if (it.id == id) it.withTitle(name) else it
                    },
                    editor = null,
                )
            }
        }
        ApiResult.Deleted -> {
            // The chat is removed from all three copies before discardEntry runs.
            chats.remove(target.target.id)
            baseItems = baseItems.filter { it.id != target.target.id }
            _state.update {
                it.copy(busy = false, chats = it.chats.filter { it.id != target.target.id })
            }
            discardEntry()
        }
        // Stale closes the editor, while Retry leaves it as it is.
        ApiResult.Stale -> _state.update {
            it.copy(busy = false, editor = null, actionError = ActionIssue.STALE)
        }
        ApiResult.Retry -> _state.update {
            it.copy(busy = false, actionError = ActionIssue.RETRY)
        }
    }
}
