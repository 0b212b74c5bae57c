package app.home

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoManager
import app.sync.ApiClientImpl
import app.sync.CompanyRemote
import app.sync.CompanyRepository
import app.sync.OutboxManager
import app.sync.OutboxSender
import app.sync.JobRepository
import app.sync.SessionRepository
import app.sync.StoreHolder
import app.sync.SyncPrefs
import app.sync.Workplace
import app.sync.DoneMarker
import app.sync.CompanyDone
import app.sync.Failed
import app.sync.Offline
import app.sync.ValidState
import app.sync.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.anncorp.smeta.core.db.AppDb

/**
 * Ish joyi tanlash ekrani uchun ViewModel: seans, ish joylari ro'yxati, onboarding va sinov holati.
 */
class SyncViewModel(
    val sessions: SessionRepository,
    val api: ApiClientImpl,
    val appContext: Context,
    @JvmField val prefs: SyncPrefs,
    val work: StoreHolder,
    val outbox: OutboxManager,
    val db: AppDb,
    val processor: OutboxSender,
    val company: CompanyRemote,
    @JvmField val workspaces: JobRepository,
    val sinovRepo: CompanyRepository,
) : ViewModel() {
    /** Ekran holati: ViewModel shu oqimga yozadi, UI shuni o'qiydi. */
    @JvmField val uiState = f5.Y_2(
        HomeState(
            true,
            false,
            false,
            null,
            emptyList(),
            null,
            prefs.themeCell.value as ThemeMode,
            false,
            null,
            false,
            null,
            false,
            null,
            false,
        ),
    )
    /**
     * Read-only view for the UI; only code holding uiState can change the screen state.
     */
    @JvmField val uiStateLive = uiState.asStateFlow()

    /** The same state under the name the inlined theme switch (AskOptionFunction case 9) reads. */
    @JvmField val state: f5.Y_2<HomeState> = uiState

    @JvmField val currentWorkspace = workspaces.all

    /**
     * Runs after uiState is initialised, because refreshSync updates it immediately; placing this
     * block above uiState would touch an uninitialised property.
     */
    init {
        refreshSync()
    }

    /** Pending outbox holati — yakuniy sinxronlash / tozalash oqimi uchun. */
    val companyState = MutableStateFlow<SignOutState>(Failure)
    val companyLive = companyState.asStateFlow()

    /** The sign-out dialog state as the home content collects it. */
    @JvmField val signOutState = companyLive

    // Chiqishda mahalliy holat, sozlamalar va baza tozalanadi.
    suspend fun logout() {
        // Reset to Failure first, so any pending summary is dropped before cleanup starts.
        companyState.value = Failure

        prefs.sharedPrefs.edit().remove("company").apply()
        prefs.companyIdsRaw.value = null
        prefs.sharedPrefs.edit().remove("recent").apply()
        prefs.workplacesCell.value = emptyList<Long>()

        workspaces.activeKabinet = null
        workspaces.stateFlow.value = null
        work.catalogStore.value = null

        // If this throws, prefs and caches are already cleared but the device is not unregistered.
        db.clearTables()

        // Demo rejimida qurilmani ro'yxatdan o'chirish o'rniga demo ma'lumotlari qayta tiklanadi.
        if (DemoManager.hasDemoFlag(appContext)) {
            DemoManager.resetDemoData(appContext)
        } else {
            api.unregisterDevice()
        }
    }

    /** Seans va ish joylari ro'yxatini qayta yuklaydi. */
    fun refreshSync() {
        // Set before launching, so the UI shows loading at once and an earlier failure is cleared.
        uiState.update { it.copy(loading = true, failed = false) }
        viewModelScope.launch {
            val n = sessions.checkSession()
            val p = (n as? ValidState)?.info
            val list = sessions.fetchJobPlaces()
            // Completed outbox entries are removed only with a valid session; an offline or
            // invalid session keeps them.
            if (p != null) outbox.clearCompleted()

            uiState.update {
                val refList = list ?: it.workplaces
                val refOffline = n is Offline
                // Ro'yxat kelmagan, oldingi ro'yxat ham bo'sh va oflayn emas → failed.
                val refFailedN = list == null && it.workplaces.isEmpty() && !refOffline
                val refNetN = p ?: it.session
                // Example: saved id 7 and list [5, 7] selects 7; a saved id that is null or not in
                // the list selects 5; an empty list selects nothing.
                val savedId = prefs.companyIdCell.value
                // Saqlangan kompaniya bo'yicha tanlanadi, topilmasa birinchisi.
                val selectedN = refList.find { p -> savedId != null && p.companyId == savedId }
                    ?: refList.firstOrNull()
                it.copy(
                    session = refNetN,
                    workplaces = refList,
                    offline = refOffline,
                    selected = selectedN,
                    loading = false,
                    failed = refFailedN,
                )
            }
            // Mirrors the selection into the catalog store; null when the list is empty.
            work.catalogStore.value = uiState.value.selected
            // Seans bor, tanlangan ish joyi yo'q va onlayn → sinov holati so'raladi.
            if (p != null && uiState.value.selected == null && !(n is Offline)) {
                sinovRepo.fetchTrialStatus()?.let { st -> uiState.update { it.copy(sinov = st) } }
            }
        }
    }

    fun runSync(block: suspend () -> DoneMarker) {
        // A call while onboarding is running is dropped, not queued.
        if (uiState.value.onboardBusy) return
        uiState.update { it.copy(onboardBusy = true, onboardError = null) }
        viewModelScope.launch {
            when (val r = block()) {
                is CompanyDone -> {
                    // Saved before refreshSync, so the new company is selected rather than the
                    // first workplace.
                    r.companyId?.let { prefs.setCompanyId(it.toLong()) }
                    uiState.update {
                        it.copy(
                            onboardBusy = false,
                            skipped = false,
                            forceOnboard = false,
                        )
                    }
                    refreshSync()
                }

                is Failed -> uiState.update { it.copy(onboardBusy = false, onboardError = r.error) }
            }
        }
    }

    /** Ish joyini tanlaydi: kompaniya id saqlanadi va holat yangilanadi. */
    fun dismissWork(workplace: Workplace) {
        // Persisted so a later refresh keeps this workplace selected instead of the first one.
        prefs.setCompanyId(workplace.companyId)
        uiState.update { it.copy(selected = workplace) }
        work.catalogStore.value = workplace
    }

    /** Reloads the session and the workplaces (the retry of the home screens). */
    fun load() = refreshSync()

    /** Registers a new company (onboarding's "create" step) and, on success, selects it. */
    fun createCompany(name: String, inn: String) = runSync(sync.ConnectionProbe(this, name, inn, null, 1))

    /** Joins an existing company with an invite code (onboarding's "join" step) and, on success, selects it. */
    fun joinCompany(code: String) = runSync { company.joinWithCode(code) }

    /** Leaves the onboarding for now: the home shows without a company until onboarding is opened again. */
    fun skipOnboarding() {
        uiState.update { it.copy(skipped = true, forceOnboard = false) }
    }

    /** Hides the onboarding's error message. */
    fun clearOnboardError() {
        uiState.update { it.copy(onboardError = null) }
    }

    /** Stores the chosen theme (pref "theme") and shows it at once. */
    fun setTheme(mode: ThemeMode) {
        prefs.sharedPreferences.edit().putString("theme", mode.name).apply()
        prefs.themeMode.value = mode
        uiState.update { it.copy(theme = mode) }
    }

    /**
     * Sign-out asked from the profile tab: with an empty outbox it signs out at once, otherwise the
     * dialog shows how many requests are still waiting (PendingLoadJob).
     */
    fun requestSignOut() {
        viewModelScope.launch { PendingLoadJob(this@SyncViewModel).run() }
    }

    /** Sends the waiting requests first, then signs out; a failed send shows the dialog again. */
    fun sendThenSignOut() {
        companyState.value = RemoteApi
        viewModelScope.launch {
            val left = runCatching { processor.processOutbox(); outbox.dao.getAll() }.getOrNull()
            if (left != null && left.none { it.state == "PENDING" }) {
                logout()
            } else {
                companyState.value = PendingSummary(left?.size ?: 0, left?.any { it.state != "FAILED" } ?: true, offline = left == null)
            }
        }
    }

    /** Signs out; the waiting requests stay in the outbox for the next sign-in. */
    fun keepAndSignOut() {
        companyState.value = RemoteApi
        viewModelScope.launch { logout() }
    }

    /** Drops the waiting requests and signs out. */
    fun deleteAndSignOut() {
        companyState.value = RemoteApi
        viewModelScope.launch {
            outbox.dao.deleteAll()
            logout()
        }
    }

    /** Closes the sign-out dialog. */
    fun cancelSignOut() {
        companyState.value = Failure
    }

    /** Starts the free trial ("sinov_boshlash"); on success the workplaces are reloaded. */
    fun startTrial() {
        if (uiState.value.sinovBusy) return
        uiState.update { it.copy(sinovBusy = true, sinovError = null) }
        viewModelScope.launch { SinovStartObserver(this@SyncViewModel).run() }
    }

    /** Opens the company onboarding again over a selected workplace (create or join another). */
    fun resumeOnboarding() {
        uiState.update { it.copy(forceOnboard = true, skipped = false, onboardError = null) }
    }
}
