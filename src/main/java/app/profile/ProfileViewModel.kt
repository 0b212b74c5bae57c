package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.smeta.db.OutboxEntity
import app.sync.ChainRepository
import app.sync.DocumentFlowRepository
import app.sync.IncomingChain
import app.sync.Done2
import app.sync.LoadError
import app.sync.NotificationItem
import app.sync.OutboxManager
import app.sync.StoreHolder
import app.sync.Workplace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the notifications screen (route `notifications`): loads the notifications and the
 * approval chains waiting for the user, counts the waiting outbox entries, refreshes on resume and
 * on pull, and marks notifications read.
 */
class ProfileViewModel(
    @JvmField val repo: DocumentFlowRepository,
    ctx: StoreHolder,
    outbox: OutboxManager,
    chains: ChainRepository,
) : ViewModel() {
    @JvmField val profileUiState = MutableStateFlow(ProfileUiState())

    /** The state the screen collects. */
    @JvmField val uiState: StateFlow<ProfileUiState> = profileUiState.asStateFlow()

    /** The outbox entries waiting to be sent, as they change. */
    internal val store = Source(outbox.pendingFlow)

    /** The selected workplace. */
    @Suppress("UNCHECKED_CAST")
    internal val workplaces = Workplaces(ctx.store as StateFlow<Workplace?>)

    /** Reads the approval chains waiting for the user. */
    internal val mappers = UnsentRows(chains)

    private var shownPending = -1

    init {
        viewModelScope.launch { loadState() }
    }

    /** Loads the notifications again (on resume and from the retry button); nothing loaded is an error. */
    fun refresh() {
        profileUiState.update { it.copy(error = false, loading = it.items.isEmpty() && it.unsent.isEmpty()) }
        viewModelScope.launch {
            refreshState()
            profileUiState.update { if (it.loading) it.copy(loading = false, error = true) else it }
        }
    }

    /** Pull to refresh: shows the refreshing indicator while reloading. */
    fun onAction() {
        profileUiState.update { it.copy(refreshing = true) }
        viewModelScope.launch { refreshState() }
    }

    /** Marks the notifications with these ids read; the old state comes back if the server refuses. */
    fun setItems(items: List<Long>) {
        if (items.isEmpty()) return
        val before = profileUiState.value
        val ids = items.toSet()
        val newlyRead = before.items.count { it is NotificationItem && it.id in ids && !it.read }
        profileUiState.value = before.copy(
            items = before.items.map { if (it is NotificationItem && it.id in ids && !it.read) NotificationItem.markAsRead(it) else it },
            unread = (before.unread - newlyRead).coerceAtLeast(0),
        )
        viewModelScope.launch { validateList(items, before) }
    }

    /** Folds a new list of waiting outbox entries into the state. */
    internal fun profile(s: ProfileUiState, rows: List<OutboxEntity>): ProfileUiState = s.copy(pendingCount = rows.size)

    /** When the number of waiting entries changes (the outbox sent some), the notifications reload. */
    internal fun sync(s: ProfileUiState) {
        val before = shownPending
        shownPending = s.pendingCount
        if (before >= 0 && before != s.pendingCount) viewModelScope.launch { refreshState() }
    }

    internal class Source(val source: Flow<List<OutboxEntity>>)

    internal class Workplaces(val selected: StateFlow<Workplace?>)

    internal class UnsentRows(private val chains: ChainRepository) {
        /** The company's incoming approval chains, with [Done2] when they were read. */
        suspend fun parseRowsPage(companyId: Long): Pair<LoadError, List<IncomingChain>> = chains.loadIncomingChains(companyId)
    }
}
