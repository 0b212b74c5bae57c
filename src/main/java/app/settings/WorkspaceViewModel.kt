package app.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoManager
import app.sync.ApiClientImpl
import app.sync.AppPrefs
import app.sync.AppUpdater
import app.sync.FileCache
import app.sync.JobRepository
import app.sync.OutboxManager
import app.sync.ProfileRepository2
import app.sync.StoreHolder
import app.sync.ThemeMode
import app.sync.TgPrefs
import app.sync.TokenFileStore
import app.sync.copy
import app.pin.flow.Y_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.anncorp.smeta.core.db.AppDb

class WorkspaceViewModel(
    val repo: ProfileRepository2,
    @JvmField val prefs: AppPrefs,
    val api: ApiClientImpl,
    val appContext: Context,
    val tokens: TokenFileStore,
    val docCache: FileCache,
    val updates: AppUpdater,
    val outbox: OutboxManager,
    val db: AppDb,
    val work: StoreHolder,
    val workspaces: JobRepository,
) : ViewModel() {
    /**
     * theme and muted are read once, when the view model is built, to seed the initial state.
     */
    private val theme = prefs.theme.value as ThemeMode
    private val muted = prefs.muted.value as Set<String>
    /**
     * The cache size is the sum of the file lengths in the cache dir, and 0 when the listing is
     * null. For example, files of 1000 and 24 bytes give 1024.
     */
    private val cacheBytes: Long = docCache.dir.listFiles()?.sumOf { it.length() } ?: 0L

    /**
     * The settings state. A field for the Java callers that read `viewModel.state` (the
     * MutableStateFlow under its short name Y_2); [getState] serves those that call the getter.
     */
    @JvmField
    val state: Y_2<SettingsState> = Y_2(
        SettingsState(
            true,
            null,
            false,
            null,
            null,
            IdleUpdate.INSTANCE,
            cacheBytes,
            0,
            theme,
            muted,
        )
    )
    val stateFlow = state.asStateFlow()

    /** The settings state, for the Java callers that call the getter. */
    fun getState(): Y_2<SettingsState> = state
    val repoEvents = repo.avatar

    /** The profile of the settings state, as its own flow (the profile header reads it). */
    val profileState: kotlinx.coroutines.flow.StateFlow<app.sync.MyProfile?> =
        stateFlow.map { it.profile }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value.profile)

    /**
     * Five independent coroutines start together. Each is tied to viewModelScope and is cancelled
     * when the view model is cleared.
     */
    init {
        viewModelScope.launch { generalSettings() }
        viewModelScope.launch { secondarySettings() }
        viewModelScope.launch { applyStatus() }
        viewModelScope.launch { clearCache() }
        viewModelScope.launch { applyError() }
    }

    /** The muted groups and the theme of the preferences are copied into the state as they change. */
    init {
        viewModelScope.launch { prefs.muted.collect(FlowUpdate(this@WorkspaceViewModel, 0)) }
        viewModelScope.launch { prefs.theme.collect(FlowUpdate(this@WorkspaceViewModel, 1)) }
    }

    /**
     * Stored preferences and the in-memory selections are cleared first, then the database tables.
     * Only after that is the demo data reset, or the device unregistered when there is no demo
     * flag.
     */
    suspend fun clearSession() {
        prefs.settings.edit().remove("company").apply()
        prefs.company.value = null
        prefs.settings.edit().remove("recent").apply()
        prefs.workspace.value = emptyList<Long>()
        workspaces.activeKabinet = null
        workspaces.stateFlow.value = null
        work.catalogStore.value = null
        db.clearTables()
        if (DemoManager.hasDemoFlag(appContext)) {
            DemoManager.resetDemoData(appContext)
        } else {
            api.unregisterDevice()
        }
    }

    /**
     * Ignored while a previous event is still busy. busy is set before the coroutine is launched.
     */
    fun dispatch(event: SettingsEvent, callback: suspend () -> Any?) {
        if (state.value.busy) return
        var current: SettingsState
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(busy = true)))
        viewModelScope.launch { combineResult(callback.returning(), event) }
    }

    /** Stores the chosen theme ("theme" pref); the theme collector ([FlowUpdate] kind 1) shows it in the state. */
    fun setTheme(mode: ThemeMode) {
        prefs.sharedPreferences.edit().putString("theme", mode.name).apply()
        prefs.themeMode.value = mode
    }

    /**
     * Ends the sessions on the other devices (the confirmed dialog's action). Ignored while busy;
     * busy is set before the job starts and the job clears it with its outcome.
     */
    fun logoutOtherSessions() {
        if (state.value.busy) return
        var current: SettingsState
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(busy = true)))
        viewModelScope.launch { SyncCacheJob(this@WorkspaceViewModel).run() }
    }

    /** The update button: the checking line shows until [RefreshSettingsCoroutine] has its answer. */
    fun checkUpdate() {
        state.update { it.copy(update = CheckingUpdate.INSTANCE) }
        viewModelScope.launch { RefreshSettingsCoroutine(this@WorkspaceViewModel, null).invoke(this) }
    }

    /** Logs out of this device (the confirmed dialog's action) through [clearSession]. */
    /** Deletes the avatar ([providerCoroutine]: the server drops it, the repository's cell clears). */
    fun deleteAvatar() {
        viewModelScope.launch { providerCoroutine() }
    }

    fun logout() {
        viewModelScope.launch { LogoutJob(this@WorkspaceViewModel).run() }
    }

    fun toggleFilter(filter: String, value: Boolean) {
        // Does nothing until the Telegram prefs are loaded. An unknown filter key leaves the prefs
        // unchanged.
        val telegram = state.value.tg ?: return
        var current: SettingsState
        var updated: TgPrefs
        do {
            current = state.value
            updated = when (filter) {
                "topshiriq" -> telegram.copy(assignment = value)
                "f2" -> telegram.copy(f2 = value)
                "signal" -> telegram.copy(signal = value)
                else -> telegram
            }
        } while (!state.compareAndSet(current, current.copy(telegram = updated)))
        // The UI updates at once. The prefs from before the toggle go to the job so it can restore
        // them if sending fails.
        viewModelScope.launch { ApplyFilterJob(this@WorkspaceViewModel, filter, value, telegram).run() }
    }
}

/**
 * The UI's action (a `suspend () -> Any?`, e.g. SuspendAction) under the result type the caller
 * expects; the action returns such a result, so only the static type changes.
 */
@Suppress("UNCHECKED_CAST")
private fun <R> (suspend () -> Any?).returning(): suspend () -> R = this as suspend () -> R
