package app.sync2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.biometric.FabEditorScreen
import app.sync.AgentRepository
import app.sync.CacheEntry
import app.sync.CacheSource
import app.sync.ChatCursor
import app.sync.ChatInfo
import app.sync.ChatMsg
import app.sync.ChatPageCursor
import app.sync.ChatSyncState
import app.sync.MutateResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.put

/**
 * The assistant chat (Jarvis): the chat list synced with `suhbat_sync`, one open conversation,
 * questions to the agent, rename and delete through `suhbat_mutate`. State is a [JarvisUi] in
 * [stateFlow].
 */
open class ObjectSyncViewModel internal constructor(
    internal val repository: AgentRepository,
    private val companyId: () -> Long?,
    handle: SavedStateHandle?,
    /** The encrypted store of pending Jarvis writes (the `jarvis-outbox` CacheStore). */
    internal val outbox: CacheSource? = null,
) : ViewModel() {

    /** The screen state ([JarvisUi]). */
    @JvmField
    val stateFlow = app.pin.flow.Y_2(JarvisUi(false))

    /** The open conversation's cursor (id and etag) once it is saved on the server. */
    @JvmField
    var pendingItem: ChatCursor? = null

    /** Bumped per request, so late replies of an older request are dropped. */
    @JvmField
    var requestSeq: Long = 0L

    /** Rename and delete results applied so far ([chatAction]). */
    internal var mutationCount: Int = 0

    /** The object the questions are about (route argument `obyekt`), if any. */
    internal val objectId: Long? = handle?.get<Any?>("obyekt")?.toString()?.toLongOrNull()

    private val ui: JarvisUi get() = stateFlow.value as JarvisUi

    private fun set(next: JarvisUi) {
        stateFlow.value = next
    }

    /** The company the chat belongs to, or null without a workplace. */
    fun currentAccountId(): Long? = companyId()

    /** The company the open editor was opened under ([onEvent]); an edit runs only while it is still current. */
    @JvmField
    var account: Long? = null

    /**
     * Sends a question: shows it and launches [sendMessage] (the answer or the problem is appended,
     * and the exchange of a company's chat is stored).
     */
    fun submitText(text: String) {
        if (ui.busy) return
        val q = text.trim()
        val history = toActionData(ui.bubbles)
        set(ui.copy(bubbles = ui.bubbles + MineMessage(q), busy = true))
        val seq = ++requestSeq
        val chat = pendingItem ?: ChatCursor(ui.chatId, null)
        viewModelScope.launch { sendMessage(q, companyId(), history, seq, chat, null) }
    }

    /** The new-chat button and its confirm: starts a new, empty conversation ([newChat]). */
    fun retry() = newChat()

    /** Clears a failed save, so the next answer is stored again. */
    fun retrySave() {
        set(ui.copy(saveIssue = null))
    }

    /** Loads the next older page of the chat list ([syncPages]). */
    fun loadOlderChats() {
        val kid = companyId() ?: return
        val token = Any()
        cachedValue = token
        set(ui.copy(historyLoading = true, historyFailed = false))
        val seq = requestSeq
        viewModelScope.launch { syncPages(kid, lastSnapshot, seq, token) }
    }

    /** Opens a conversation from the list and loads its messages ([applyRemoteItem]). */
    fun openChat(chat: ChatInfo) {
        val kid = companyId() ?: return
        val seq = ++requestSeq
        set(ui.copy(busy = true))
        viewModelScope.launch { applyRemoteItem(kid, chat, seq) }
    }

    /** Starts a new, empty conversation. */
    fun newChat() {
        ++requestSeq
        pendingItem = null
        val fresh = JarvisUi(false)
        set(ui.copy(bubbles = emptyList(), busy = false, chatId = fresh.chatId, showList = false, saveIssue = null))
    }

    /** Drops the open conversation after its delete ([chatAction]): the editor closes and a new, empty one starts. */
    internal fun discardEntry() {
        dismissEdit()
        newChat()
    }

    /** Shows or hides the chat list. */
    fun toggleList() {
        set(ui.copy(showList = !ui.showList))
    }

    /** Opens the rename or delete editor for the open conversation (only once it is saved). */
    fun onEvent(action: ChatEditAction) {
        val target = pendingItem ?: return
        val title = (ui.chats.firstOrNull { (it as? ChatInfo)?.id == target.id } as? ChatInfo)?.title ?: ""
        account = companyId()
        set(ui.copy(editor = ChatEditor(action, target, title), editIssue = null))
    }

    /** Closes the rename or delete editor. */
    open fun dismissEdit() {
        set(ui.copy(editor = null, editIssue = null))
    }

    /** The pending write whose save failed, sent again by [flushOutbox]. */
    private var unsaved: CacheEntry? = null

    /** Whether the offline store has been read for a write kept from an earlier run. */
    private var storeRead = false

    /**
     * Sends the queued save when [ready] answers true (the poll's check); true while a save is
     * still queued, so the poll comes back sooner. The first poll queues the write the offline
     * store still keeps (one the server never got).
     */
    suspend fun flushOutbox(ready: () -> Any?): Boolean {
        val store = outbox as? app.sync.CacheStore
        val account = store?.accountId()
        val key = companyId()
        if (!storeRead && account != null && key != null) {
            storeRead = true
            unsaved = unsaved ?: store.loadCache(key, account).getOrNull()
        }
        val entry = unsaved ?: return false
        if (ready() != true) return true
        unsaved = null
        val kid = companyId() ?: return false
        syncSource(kid, requestSeq, entry)
        return unsaved != null
    }

    /** Reloads the chat list ([syncRange]: `suhbat_sync` with the open conversation's cursor, if any). */
    private fun refreshChats() {
        val kid = companyId() ?: return
        val seq = requestSeq
        viewModelScope.launch { syncRange(kid, seq) }
    }

    /** The chat list of the last `suhbat_sync`. */
    internal var baseItems: List<ChatInfo> = emptyList()

    /** Chats of the older pages ([syncPages]) by id. */
    internal val pendingEntries = LinkedHashMap<String, ChatInfo>()

    /** The cursor of the next older page, null when there is none. */
    internal var lastSnapshot: ChatPageCursor? = null

    /** The token of the running older-page load ([syncPages]); only that load clears historyLoading. */
    internal var cachedValue: Any? = null

    /** True while request [seq] is the latest and [key] is still the current company. */
    internal fun isCurrent(seq: Long, key: Long?): Boolean = seq == requestSeq && key == companyId()

    /** The synced chats followed by the older pages' chats not among them. */
    internal fun mergeEntries(): List<Any?> {
        val ids = baseItems.mapTo(HashSet()) { it.id }
        return ArrayList<Any?>(baseItems + pendingEntries.values.filter { it.id !in ids })
    }

    /** Takes a changed conversation [id]: its etag becomes the cursor, its messages the bubbles; [select] opens it. */
    internal fun applyResponse(id: String, active: ChatSyncState.Changed, select: Boolean) {
        pendingItem = ChatCursor(id, active.etag)
        val msgs: List<Any?>? = active.messages?.let { FabEditorScreen.toFabItems(it) }
        stateFlow.update {
            it.copy(bubbles = msgs ?: it.bubbles, chatId = if (select) id else it.chatId, showList = it.showList && !select)
        }
    }

    /**
     * Syncs the chat list of company [key] for request [seq] with the open conversation ([pendingItem],
     * none before its first save) and applies a change of it.
     */
    suspend fun fetchAndApply(key: Long, seq: Long) {
        val cursor = pendingItem
        val result = repository.syncConversation(key, cursor)
        if (!isCurrent(seq, key)) return
        val active = result?.active
        if (cursor != null && active is ChatSyncState.Changed) applyResponse(cursor.id, active, select = false)
        if (result != null) baseItems = result.chats
        stateFlow.update { it.copy(busy = false, chats = mergeEntries(), historyFailed = result == null) }
    }

    /**
     * Stores the pending write [entry] of company [key] for request [seq]: its turns are created as a
     * new chat (titled by the entry) while its cursor has no etag, appended otherwise; a saved write's
     * etag becomes the open conversation's cursor and the chat list is synced again ([fetchAndApply]),
     * a failed one leaves a save issue.
     */
    suspend fun syncEntry(key: Long, seq: Long, entry: CacheEntry) {
        // The write is kept in the offline store until the server has it (refreshState deletes it).
        val store = outbox as? app.sync.CacheStore
        val account = store?.accountId()
        if (account != null) store.write(account, key, entry)
        val turns = kotlinx.serialization.json.buildJsonArray {
            for (m in entry.turns) {
                m as ChatMsg
                add(kotlinx.serialization.json.buildJsonObject { put("r", if (m.mine) "user" else "ai"); put("m", m.text) })
            }
        }
        val result = if (entry.cursor.etag == null) {
            repository.mutateConversation(key, entry.cursor, "create") {
                put("sarlavha", entry.title ?: "")
                put("xabarlar", turns)
            }
        } else {
            repository.mutateConversation(key, entry.cursor, "append") { put("xabarlar", turns) }
        }
        if (!isCurrent(seq, key)) return
        if (result is MutateResult.Saved) {
            pendingItem = ChatCursor(entry.cursor.id, result.etag)
            stateFlow.update { it.copy(busy = false, saveIssue = null) }
            if (account != null) refreshState(account, key, entry, seq)
            fetchAndApply(key, seq)
        } else {
            // A save that can be retried stays queued for flushOutbox.
            if (result !is MutateResult.Conflict) unsaved = entry
            stateFlow.update { it.copy(busy = false, saveIssue = if (result is MutateResult.Conflict) IssueKind.STALE else IssueKind.RETRY) }
        }
    }

    /** The last exchange handed on to be stored ([syncEntry]) and the account name it was sent under. */
    internal var editor: CacheEntry? = null
    internal var pendingName: String? = null

    /** The bubbles as the agent's history: mine and Jarvis's texts, other bubbles left out. */
    @Suppress("UNCHECKED_CAST")
    internal fun toActionData(bubbles: List<Any?>): List<ChatMsg> = FabEditorScreen.toActionData(bubbles) as List<ChatMsg>

    /** The outbox entry is gone: no save issue, and the outbox counts as readable again. */
    internal fun reset() {
        stateFlow.update { it.copy(saveIssue = null, outboxUnreadable = false) }
    }

    // Last, so the list sync (which may finish at once on the main dispatcher) sees every field set.
    init {
        refreshChats()
    }
}

/** A copy of the state with the given fields changed. */
internal fun JarvisUi.copy(
    bubbles: List<Any?> = this.bubbles,
    busy: Boolean = this.busy,
    chats: List<Any?> = this.chats,
    chatId: String = this.chatId,
    showList: Boolean = this.showList,
    saveIssue: IssueKind? = this.saveIssue,
    editor: ChatEditor? = this.editor,
    editIssue: IssueKind? = this.editIssue,
    outboxUnreadable: Boolean = this.outboxUnreadable,
    historyLoading: Boolean = this.historyLoading,
    historyFailed: Boolean = this.historyFailed,
    hasMoreHistory: Boolean = this.hasMoreHistory,
) = JarvisUi(bubbles, busy, chats, chatId, showList, saveIssue, editor, editIssue, outboxUnreadable,
    historyLoading, historyFailed, hasMoreHistory)

/** The names the send job (SendMessageJob) gives the chat view model, its bubbles and the history messages. */
typealias ChatSyncViewModel = ObjectSyncViewModel
typealias MessageBubble = Bubble
typealias AgentBubble = JarvisMessage
typealias ErrorBubble = ProblemMessage
typealias BudgetBubble = BudgetMessage
typealias UserBubble = MineMessage
typealias Attachment = ChatMsg
