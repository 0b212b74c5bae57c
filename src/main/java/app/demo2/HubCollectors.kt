@file:Suppress("UNCHECKED_CAST")

package app.demo2

import app.smeta.db.ObyektRow
import app.smeta.db.QatorEntity
import app.sync.DispatchStep
import app.sync.Workplace
import app.sync.Workspace
import app.sync.toNorlevioPanel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The six collectors ModulesViewModel launches in its scope, each as
 * `XCollector(viewModel, null)` (the launch block form: view model, no continuation). Each one
 * keeps a part of the hub state ([ModulesViewModel.mutableUiState]) in step with its repository;
 * the workspace, the KPI, the Norlevio refresh and the recent objects go through the first
 * commit's sink [HubStateUpdater] (kinds 0, 1, 2 and 3).
 */

/** The hub state, typed. */
private val ModulesViewModel.hub: MutableStateFlow<HubUiState>
    get() = mutableUiState as MutableStateFlow<HubUiState>

/** The selected workplace (company) of the work store, null while none is chosen. */
private val ModulesViewModel.workplace: StateFlow<Workplace?>
    get() = workRepo.catalogStore as StateFlow<Workplace?>

/** The search text the screen types ([ModulesViewModel.setSearchQuery]). */
private val ModulesViewModel.query: StateFlow<String>
    get() = searchQuery as StateFlow<String>

/**
 * Whether a company is chosen: hasCompany follows the work store; with none, nothing is loading.
 * The company's stored Norlevio panel gives the KPI, and for a manager the panel is fetched again
 * each time the company changes (FlowCollectorAdapter's company ids).
 */
class WorkCollector(private val owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        coroutineScope {
            launch {
                (FlowCollectorAdapter(owner.workRepo.store, 2) as Flow<Long?>).distinctUntilChanged()
                    .collect(HubStateUpdater(owner, 2))
            }
            launch {
                val panels = (FlowCollectorAdapter(owner.workRepo.store, 1) as Flow<Long?>).distinctUntilChanged()
                    .flatMapLatest { id -> if (id == null) flowOf(null) else owner.norlevioRepo.observeNorlevio(id).map { it.toNorlevioPanel() } }
                flow<Any?> { panels.collect(DispatchStep(this, 12)) }.collect(HubStateUpdater(owner, 1))
            }
            owner.workplace.collect { wp ->
                owner.hub.update { it.copy(hasCompany = wp != null, loading = if (wp == null) false else it.loading) }
            }
        }
    }
}

/**
 * The company's module access (permissions and modules switched off) and its module picks,
 * loaded again for each company chosen; loading ends when they are in.
 */
class ModulesCollector(private val owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.workplace.collectLatest { wp ->
            if (wp == null) return@collectLatest
            owner.hub.update { it.copy(loading = true) }
            // A failed load keeps what the state holds.
            val rules = runCatching { owner.modulesRepo.refreshState(wp.companyId) }.getOrNull()
            val picks = runCatching { owner.modulesRepo.loadPicks(wp.companyId) }.getOrNull()
            owner.hub.update {
                it.copy(
                    permissions = if (rules != null) rules.permissions else it.permissions,
                    offModules = rules?.offModules ?: it.offModules,
                    picks = picks ?: it.picks,
                    loading = false,
                )
            }
        }
    }
}

/**
 * The company's objects from the database: their count, the places list, the recently opened ones
 * (in the order of the prefs' recent ids) and, while a search text is typed, the objects whose
 * name or type contains it.
 */
class ObjectsCollector(private val owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val objects = owner.workplace.distinctUntilChanged { a, b -> a?.companyId == b?.companyId }
            .flatMapLatest { wp -> if (wp == null) flowOf(emptyList<ObyektRow>()) else owner.objectsRepo.observeObjects(wp.companyId) }
        val recentIds = owner.prefsStore.recentIds as StateFlow<List<Long>>
        val sink = HubStateUpdater(owner, 3)
        combine(objects, recentIds, owner.query) { rows, recent, query -> Triple(rows, recent, query) }
            .collect { (rows, recent, query) ->
                val text = query.trim()
                val hits = if (text.isEmpty()) emptyList<ObyektRow>() else rows.filter {
                    it.name.contains(text, ignoreCase = true) || it.code?.contains(text, ignoreCase = true) == true
                }
                owner.hub.update { it.copy(objectHits = hits) }
                sink.emit(core.Pair(rows, recent))
            }
    }
}

/** The estimate rows of the company that match the search text (none while the text is blank). */
class RowsCollector(private val owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        combine(owner.workplace, owner.query) { wp, query -> wp?.companyId to query.trim() }
            .distinctUntilChanged()
            .collectLatest { (companyId, query) ->
                val hits = if (companyId == null || query.isEmpty()) emptyList<QatorEntity>()
                else runCatching { owner.rowsRepo.searchRows(companyId, query) }.getOrDefault(emptyList())
                owner.hub.update { it.copy(rowHits = hits) }
            }
    }
}

/** Today's summary of the company (by the user's role): its unread notifications count. */
class TodayCollector(private val owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.workplace.collectLatest { wp ->
            if (wp == null) return@collectLatest
            val today = runCatching { owner.todayProvider.loadSummary(wp.companyId, wp.rol) }.getOrNull()
                ?: return@collectLatest
            owner.hub.update { it.copy(unread = today.unread ?: it.unread) }
        }
    }
}

/**
 * The company's workspace (its sections and actions): loaded for each company chosen, and shown
 * as the repository holds it.
 */
class WorkspacesCollector(private val owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.workplace.collectLatest { wp ->
            if (wp != null) {
                runCatching { owner.workspaceRepo.loadJobs(wp.companyId) }
            }
            val sink = HubStateUpdater(owner, 0)
            (owner.workspaceRepo.stateFlow as StateFlow<Workspace?>).collect { ws -> sink.emit(if (wp == null) null else ws) }
        }
    }
}
