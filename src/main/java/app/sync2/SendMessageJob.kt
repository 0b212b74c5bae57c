/*
 * Asks the agent about the message and its attachments, turns each kind of reply into a bubble,
 * and appends that bubble only if the request is still current. With no conversation id it just
 * ends the busy state. Otherwise it builds a CacheEntry from the exchange, an optional suggested
 * title and the latest bubbles, keeps the entry as editor, and passes it to syncEntry.
 */
package app.sync2

import app.sync.Answer
import app.sync.BudgetMessage
import app.sync.CacheEntry
import app.sync.ChatCursor
import app.sync.ContextMessage
import app.sync.NetworkError
import app.sync.ServerMessage
import kotlinx.coroutines.flow.update
import java.util.UUID

/** Sends one message to the agent, appends the reply and, for a saved conversation,
 *  hands the exchange on to be stored. */
internal suspend fun ChatSyncViewModel.sendMessage(
    text: String, conversationId: Long?, attachments: List<Attachment>,
    requestId: Long, chat: ChatCursor, accountName: String?,
) {
    // Any result type that is not matched here becomes a server error bubble with no message.
    val reply: MessageBubble = when (val result =
        repository.askAgent(text, conversationId, ArrayList(attachments), objectId)) {
        is Answer -> AgentBubble(result.text, result.local)
        is NetworkError -> ErrorBubble(ErrorKind.NETWORK, null)
        is ServerMessage -> ErrorBubble(ErrorKind.SERVER, result.message)
        is ContextMessage -> ErrorBubble(ErrorKind.CONTEXT, result.message)
        is BudgetMessage -> BudgetBubble(result.message)
        else -> ErrorBubble(ErrorKind.SERVER, null)
    }
    if (!isCurrent(requestId, conversationId)) return
    stateFlow.update { it.copy(bubbles = it.bubbles + reply) }
    if (conversationId == null) {
        stateFlow.update { it.copy(busy = false) }
        return
    }
    val exchange = toActionData(listOf(UserBubble(text), reply))
    // a chat without an etag gets a title suggested from its first text of mine (the question)
    val suggested = if (chat.etag == null) {
        // Whitespace is collapsed and the text is trimmed, so "  Hi\n  there " becomes "Hi there",
        // capped at 80 characters.
        exchange
            .firstOrNull { it.mine && !it.text.isNullOrBlank() }
            ?.text
            ?.replace("\\s+".toRegex(), " ")
            ?.trim()
            ?.take(80)
    } else null
    // This list is read after the reply has been appended, so it includes the new reply.
    val togetherItems = toActionData(stateFlow.value.bubbles)
    // A fresh random UUID is used only when the chat already has an etag. New chats get null here.
    val nextName = if (chat.etag != null) UUID.randomUUID().toString() else null
    val recentItems = togetherItems.takeLast(12)
    val pending = CacheEntry(chat, suggested, exchange, nextName, recentItems, false)
    editor = pending
    pendingName = accountName
    syncEntry(conversationId, requestId, pending)
}
