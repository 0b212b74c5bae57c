package app.orders

import app.sync.Workplace

/**
 * Raises the syncing flag, refreshes objects and then requests for the workplace's company, and
 * publishes the request result with the flag cleared.
 */
internal suspend fun sync(vm: OrdersViewModel, workplace: Workplace) {
    val companyId = workplace.companyId
    vm.state.value = SyncState(true, null)
    vm.objects.syncObjects(companyId)
    vm.state.value = SyncState(false, vm.repository.sync(companyId))
}
