package app.warehouse2

import app.sync.Workplace
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * One step of a per-source flow of [WarehouseViewModel] (see [StockCheckFlow]): for the current
 * workplace ([value]; for kind 0 the pair of workplace and selection, whose central stock it fetches
 * first) it emits the stored data of that source, or an empty value while no workplace is chosen.
 * Kinds: 0 central stock of the selected central warehouse, 1 stock rows, 2 objects,
 * 3 warehouses, 4 the last sync stamp, 5 stock movements.
 */
suspend fun emitWarehouseSource(vm: WarehouseViewModel, kind: Int, collector: FlowCollector<Any?>, value: Any?) {
    if (kind == 0) {
        val pair = value as Pair<*, *>
        val workplace = pair.first as Workplace?
        val selection = pair.second
        if (workplace == null || selection !is CentralRecord) {
            collector.emit(emptyList<StockRow>())
        } else {
            // Fetched on each selection; the cached rows stay when the fetch fails.
            vm.repo.fetchCentralStock(workplace.companyId, selection.id)
            collector.emitAll(vm.repo.observeCentral(workplace.companyId, selection.id))
        }
        return
    }
    val workplace = value as Workplace?
    if (workplace == null) {
        collector.emit(if (kind == 4) null else emptyList<Any>())
        return
    }
    val companyId = workplace.companyId
    when (kind) {
        1 -> collector.emitAll(vm.repo.observeStock(companyId))
        2 -> collector.emitAll(vm.objects.observeObjects(companyId))
        3 -> collector.emitAll(vm.repo.observeWarehouses(companyId))
        4 -> collector.emitAll(vm.repo.observeSyncedAt(companyId))
        else -> collector.emitAll(vm.history.observeMovements(companyId))
    }
}

/**
 * The first load of [WarehouseViewModel] (see [InitialLoad]): once a workplace is chosen, syncs
 * its objects, stock, warehouses and movements, then clears the syncing flag of loadState and
 * keeps the stock sync's outcome there.
 */
suspend fun initialWarehouseLoad(vm: WarehouseViewModel) {
    @Suppress("UNCHECKED_CAST")
    val workplace = (vm.ctx.catalogStore as kotlinx.coroutines.flow.Flow<Workplace?>).filterNotNull().first()
    vm.loadState.value = SyncState(true, null)
    vm.objects.syncObjects(workplace.companyId)
    val result = vm.repo.syncWarehouse(workplace.companyId, System.currentTimeMillis())
    vm.history.loadMovements(workplace.companyId)
    vm.loadState.value = SyncState(false, result)
}
