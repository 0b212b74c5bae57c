package app.norlevio

import app.sync.Done2
import app.sync.LoadError
import app.sync.Workplace
import app.sync.parseInstantMillis
import app.sync.toNorlevioPanel
import C4.p_2 as LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The stored panel behind the Norlevio screen for [workplace], by [kind]: 0 = the parsed panel
 * (NorlevioPanelData), 1 = the time the server produced it (epoch millis from generated_at).
 * Without a workplace both are null.
 */
fun panelSource(vm: NorlevioViewModel, kind: Int, workplace: Workplace?): Flow<Any?> {
    if (workplace == null) return flowOf(null)
    val panels = vm.repo.observeNorlevio(workplace.companyId).map { it.toNorlevioPanel() }
    return if (kind == 0) panels else panels.map { parseInstantMillis(it?.generatedAt) }
}

/**
 * Fetches the panel of [workplace]. A forced reload shows as refreshing, the first as loading;
 * the outcome other than success stays in the load state as the error.
 */
suspend fun refreshPanel(vm: NorlevioViewModel, workplace: Workplace, force: Boolean) {
    vm.loadState.value = LoadingState(!force, force, null)
    val result = vm.repo.syncNorlevio(workplace.companyId, System.currentTimeMillis())
    val error = (result as? LoadError)?.takeIf { it !== Done2 }
    vm.loadState.value = LoadingState(false, false, error)
}

/** The first load: fetches the panel of each workplace the store holds. */
suspend fun loadPanelInitially(vm: NorlevioViewModel) {
    vm.ctx.store.map { it as Workplace? }.distinctUntilChanged().collectLatest { workplace ->
        if (workplace == null) vm.loadState.value = LoadingState(false, false, null)
        else refreshPanel(vm, workplace, false)
    }
}
