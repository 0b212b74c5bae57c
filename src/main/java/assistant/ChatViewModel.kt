/*
 * Turns the chat state of ObjectSyncViewModel into the ChatUiState that the floating editor reads.
 * state maps stateFlow through toUi. It starts eagerly in viewModelScope from the current value,
 * so it has a value before anything collects it. promptDetail and promptEnabled stay off.
 */
package assistant

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.sync.AgentRepository
import app.sync.CacheSource
import app.sync.ChatInfo
import app.sync2.BudgetMessage
import app.sync2.ChatEditAction
import app.sync2.ErrorKind
import app.sync2.JarvisMessage
import app.sync2.JarvisUi
import app.sync2.MineMessage
import app.sync2.ObjectSyncViewModel
import app.sync2.ProblemMessage
import core.Shortcut
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The assistant chat as the floating editor shows it: [state] is the chat state seen as [ChatUiState]. */
open class ChatViewModel internal constructor(
    agent: AgentRepository,
    companyId: () -> Long?,
    handle: SavedStateHandle?,
    outbox: CacheSource? = null,
) : ObjectSyncViewModel(agent, companyId, handle, outbox) {

    /** The chat state for the screen. */
    @JvmField
    val state: StateFlow<ChatUiState> = stateFlow.map { toUi(it as JarvisUi) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, toUi(stateFlow.value as JarvisUi))

    /** Detail shown after the prompt title while the prompt is on (none here). */
    @JvmField
    val promptDetail: StateFlow<String?> = MutableStateFlow(null)

    /** Whether the overlay prompt is on. */
    @JvmField
    val promptEnabled: Boolean = false

    /**
     * Each stateFlow value is cast to JarvisUi, so a value of any other type throws
     * ClassCastException.
     */
    private fun toUi(s: JarvisUi): ChatUiState {
        val items = s.bubbles.map { b ->
            when (b) {
                is MineMessage -> UserItem(b.text)
                is JarvisMessage -> AssistantItem(b.text, b.local)
                is BudgetMessage -> ErrorItem(b.message)
                is ProblemMessage -> when (b.kind) {
                    // Only network and server problems become ConnectionItem; other problem kinds,
                    // and bubbles of unlisted types (with a null message), fall back to ErrorItem.
                    ErrorKind.NETWORK -> ConnectionItem(ConnectionKind.NETWORK, b.message)
                    ErrorKind.SERVER -> ConnectionItem(ConnectionKind.SERVER, b.message)
                    else -> ErrorItem(b.message)
                }
                else -> ErrorItem(null)
            }
        }
        val edit = s.editor?.let {
            // Any action other than RENAME shows as DELETE; a null title becomes "".
            EditRequest(if (it.action == ChatEditAction.RENAME) EditKind.RENAME else EditKind.DELETE, it.title ?: "")
        }
        // Chats that are not ChatInfo are dropped, so there may be fewer chips than chats.
        val chips = s.chats.mapNotNull { c -> (c as? ChatInfo)?.let { Shortcut(it.title, it.id) } }
        return ChatUiState(s.chatId, items, s.busy, edit, chips, s.showList, s.canSubmit())
    }
}
