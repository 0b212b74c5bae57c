/*
 * Sends the "sinov_demo" company action through the owner's repository and folds the outcome into
 * the hub UI state. On success it tries to resync the objects of the stored workplace's company,
 * then clears the busy flag, updates the demo object id and calls onDone. On failure it clears the
 * busy flag and records the error, and onDone is not called. Every state change is a
 * compare-and-set retry loop, so a concurrent write to the same flow is re-read rather than
 * overwritten.
 */
package app.demo2

import app.sync.Done
import app.sync.Failed3
import app.sync.Workplace
import app.sync.copy
import app.ui.screens.TaskLambda

class DemoSourceCollector(
    private val owner: ModulesViewModel,
    private val onDone: TaskLambda,
) {
    suspend operator fun invoke() {
        val uiState = owner.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<HubUiState>
        when (val result = owner.sinovRepo.sendCompanyAction("sinov_demo")) {
            is Done -> {
                val workplace = owner.workRepo.store.value as Workplace?
                if (workplace != null) {
                    // A failed sync does not stop the state update below
                    runCatching { owner.objectsRepo.syncObjects(workplace.companyId) }
                }
                var done = false
                while (!done) {
                    val current = uiState.value
                    done = uiState.compareAndSet(
                        expect = current,
                        update = current.copy(
                            sinov = current.sinov?.let {
                                // A null sinov stays null, and a null result id keeps the old one:
                                // old 7 with result null gives 7, while result 9 gives 9.
                                it.copy(demoObjectId = result.demoObjectId ?: it.demoObjectId)
                            },
                            sinovBusy = false,
                        ),
                    )
                }
                onDone()
            }
            is Failed3 -> {
                var done = false
                while (!done) {
                    val current = uiState.value
                    done = uiState.compareAndSet(
                        expect = current,
                        update = current.copy(sinovBusy = false, sinovError = result.error),
                    )
                }
            }
        }
    }
}
