package app.orders

import app.flow.ViewModelCollector

/**
 * Collects the view model's source with a ViewModelCollector and suspends until that flow
 * completes.
 */
internal suspend fun drain(vm: OrdersViewModel) {
    vm.source.collect(ViewModelCollector(1, vm))
}
