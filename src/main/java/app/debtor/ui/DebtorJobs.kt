package app.debtor.ui

import app.sync.Workplace
import app.sync.toNorlevioPanel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The stored data behind the debtor screen for [workplace], by [kind], in the order the screen's
 * combine step reads them: 0 = the debt lines of ContractSync, 1 = the stored Norlevio panel
 * (receivables aging and objects), 2 = when the debt lines were stored. Without a workplace: null.
 */
fun debtSource(vm: DebtorViewModel, kind: Int, workplace: Workplace?): Flow<Any?> {
    if (workplace == null) return flowOf(null)
    val companyId = workplace.companyId
    return when (kind) {
        0 -> vm.repository.observeLines(companyId)
        1 -> vm.norlevio.observeNorlevio(companyId).map { it.toNorlevioPanel() }
        else -> vm.repository.observeUpdatedAt(companyId)
    }
}

/**
 * Syncs the debt lines (and the Norlevio panel that carries the aging and the objects) of
 * [workplace], showing the progress and the outcome in the view model's sync state.
 */
suspend fun syncDebts(vm: DebtorViewModel, workplace: Workplace) {
    vm.state.value = SyncState(true, null)
    val now = System.currentTimeMillis()
    val result = vm.repository.syncContracts(workplace.companyId, now)
    // The aging and the objects come from the panel; its failure does not hide the debt lines.
    runCatching { vm.norlevio.syncNorlevio(workplace.companyId, now) }
    vm.state.value = SyncState(false, result)
}

/**
 * The first load: syncs for each workplace the store holds, and stops showing progress when
 * there is none (the screen then says that no company is chosen).
 */
suspend fun loadDebtsInitially(vm: DebtorViewModel) {
    vm.objects.map { it as Workplace? }.distinctUntilChanged().collectLatest { workplace ->
        if (workplace == null) vm.state.value = SyncState(false, null) else syncDebts(vm, workplace)
    }
}
