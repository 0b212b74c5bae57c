package app.orders

import app.sync.Workplace

internal suspend fun sync(vm: RequestsViewModel, workplace: Workplace) {
    val companyId = workplace.companyId
    // Objects are synced before requests, and the request result is stored in the state.
    vm.syncState.value = SyncState(true, null)
    vm.obyektRepository.sync(companyId)
    vm.syncState.value = SyncState(false, vm.repository.sync(companyId))
}
