/*
 * Turns each incoming search string into a filtered list from the repository and passes it on to
 * the downstream collector. Kinds 0 and 1 read the same source list, and every other kind reads
 * the secondary list.
 */
package app.warehouse2

import kotlinx.coroutines.flow.FlowCollector

class SearchCollector(
    private val downstream: FlowCollector<List<*>>,
    private val searcher: WarehouseRepository,
    /** Kinds 0 and 1 filter [WarehouseRepository.items], any other kind [WarehouseRepository.secondaryItems]. */
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (kind) {
            0 -> downstream.emit(searcher.filterByQuery(value, searcher.items))
            1 -> downstream.emit(searcher.filterByQuery(value, searcher.items))
            else -> downstream.emit(searcher.filterByQuery(value, searcher.secondaryItems))
        }
    }
}
