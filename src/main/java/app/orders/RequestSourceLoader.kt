/*
 * Turns the workplace flow into live flows of the company's objects and its cached requests.
 * Whenever the workplace changes, it drops the old company's stream and switches to the new one.
 */
package app.orders

import app.sync.Workplace
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
internal fun loadObyekts(vm: OrdersViewModel, workplace: Flow<Workplace?>) =
    workplace.flatMapLatest { w ->
        if (w == null) {
            // With no workplace, each flow emits a single empty list.
            flowOf(emptyList())
        } else {
            vm.objects.observeObjects(w.companyId)
        }
    }

@OptIn(ExperimentalCoroutinesApi::class)
internal fun loadRequests(vm: OrdersViewModel, workplace: Flow<Workplace?>): Flow<List<OrderSummary>> =
    workplace.flatMapLatest { w ->
        if (w == null) {
            flowOf(emptyList())
        } else {
            val repository = vm.repository
            // Emits again on every change to the "zayavka:" row that RequestRepository.sync
            // writes. A missing row maps to an empty list.
            repository.db.syncDao().observe("zayavka:" + w.companyId)
                .map { meta ->
                    meta?.let { repository.json.decodeFromString(repository.serializer, it) } ?: emptyList()
                }
        }
    }
