/*
 * Runs a rename or delete on the editor's target conversation and, only if the request is still
 * current, brings the local copies in line with the result. A saved rename rewrites the title in
 * pendingEntries, baseItems and the published chat list, and stores a cursor that carries the
 * returned etag. A DeleteMissing result removes the conversation from those same three places.
 * Conflict closes the editor and marks the edit as stale, while Refresh keeps the editor open and
 * marks it for retry.
 */
package app.sync2

import app.sync.ChatCursor
import app.sync.ChatInfo
import app.sync.MutateResult
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.put

/** Applies a rename or delete to a conversation, adopting the etag a rename returns,
 *  and folds the outcome into the state. */
internal suspend fun ChatSyncViewModel.chatAction(
    target: ChatEditor, accountId: Long, name: String, requestId: Long,
) {
    // A rejected name yields Retry without any request, so the state shows IssueKind.RETRY.
    val result = when (target.action) {
        // The name check happens before any request is made: a name of 81 characters returns
        // Refresh at once, and the repository is never called.
        ChatEditAction.RENAME -> {
            // blank or over-long names are not sent
            if (name.isBlank() || name.length > 80) MutateResult.Refresh else
                repository.mutateConversation(
                    accountId, target.target, "rename",
                    { put("sarlavha", name) },
                )
        }
        ChatEditAction.DELETE ->
            repository.mutateConversation(
                accountId, target.target, "delete",
                {},
            )
    }
    // A result for a request that has been superseded, or that belongs to another account, is
    // dropped before any state or the mutation counter changes.
    if (!isCurrent(requestId, accountId)) return
    mutationCount++
    when (result) {
        is MutateResult.Saved -> {
            pendingItem = ChatCursor.withEtag(target.target, result.etag)
            val id = target.target.id
            pendingEntries[id]?.let { pendingEntries[id] = ChatInfo.withTitle(it, name) }
            baseItems = baseItems.map { if (it.id == id) ChatInfo.withTitle(it, name) else it }
            stateFlow.update {
                it.copy(
                    busy = false,
                    chats = it.chats.map {
                        // The same title change is applied to all three copies so they agree.
                        // Clearing editor closes the edit.
                        if ((it as ChatInfo).id == id) ChatInfo.withTitle(it, name) else it
                    },
                    editor = null,
                )
            }
        }
        // The row is removed locally in each copy before discardEntry runs.
        MutateResult.DeleteMissing -> {
            pendingEntries.remove(target.target.id)
            baseItems = baseItems.filter { it.id != target.target.id }
            stateFlow.update {
                it.copy(busy = false, chats = it.chats.filter { (it as ChatInfo).id != target.target.id })
            }
            discardEntry()
        }
        MutateResult.Conflict -> stateFlow.update {
            it.copy(busy = false, editor = null, editIssue = IssueKind.STALE)
        }
        // Unlike Conflict, Refresh leaves editor set, so the same action can be tried again.
        MutateResult.Refresh -> stateFlow.update {
            it.copy(busy = false, editIssue = IssueKind.RETRY)
        }
    }
}
