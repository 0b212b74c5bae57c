package app.flow

import app.orders.OrdersViewModel
import app.orders.sync
import app.sync.Workplace
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a view model's workplace stream. Kind 1 (OrdersViewModel): each workplace that
 * arrives has its objects and requests synced, which ends the "syncing" state the screen starts
 * with; a null workplace is skipped.
 */
class ViewModelCollector(private val kind: Int, private val vm: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1 && value is Workplace) sync(vm as OrdersViewModel, value)
    }
}
