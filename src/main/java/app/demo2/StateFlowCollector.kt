/*
 * Collects actions derived from the owner's workplace store for as long as the calling coroutine
 * runs, and updates the page state for each. An Add action carries the selected company id: the
 * shown catalog is kept only if it matches that id, the loading and stale flags are cleared, and a
 * full page load for that id is then awaited inside the collect block. A Subtract action only
 * changes offlineStale.
 */
package app.demo2

import app.sync.Catalog

class StateFlowCollector(
    private val owner: PageViewModel,
) {
    suspend operator fun invoke() {
        app.pin.flow.K_2.i(
            MetaDeleteAdapter(origin = owner.work.store),
        ).collect { action ->
            when (val act = action) {
                is CounterAction.Add -> {
                    var done = false
                    while (!done) {
                        val current = owner.state.value
                        val source = current.catalog
                        // Keep the shown catalog only if it belongs to the selected company
                        val newCatalog: Catalog? = source?.takeIf { it.companyId == act.delta.value }
                        done = owner.state.compareAndSet(
                            expect = current,
                            update = current.copy(
                                catalog = newCatalog,
                                fromCache = current.offlineCopy,
                                offlineStale = false,
                                refreshing = false,
                            ),
                        )
                    }
                    PageLoadRunner(owner, act.delta.value)()
                }
                is CounterAction.Subtract -> {
                    var done = false
                    while (!done) {
                        val current = owner.state.value
                        // A delta of 3 sets offlineStale to true; 0 or a negative value clears it.
                        done = owner.state.compareAndSet(
                            expect = current,
                            update = current.copy(offlineStale = act.delta.value > 0),
                        )
                    }
                }
            }
        }
    }
}
