package app.flow

import app.ui.screens.ActionRunner
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view models' workplace collector under the name QueueDrainer builds it by: the merged
 * collector [ActionRunner] (kind 1: each non-null workplace reloads the OrdersViewModel).
 */
class ViewModelCollector(kind: Int, vm: Any) : FlowCollector<Any?> by ActionRunner(kind, vm)
