package app.orders

import app.flow.ViewModelCollector

internal suspend fun drain(vm: RequestsViewModel) {
    // Suspends for as long as vm.source keeps emitting.
    vm.source.collect(ViewModelCollector(1, vm))
}
