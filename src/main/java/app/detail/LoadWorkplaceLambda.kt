package app.detail

import app.pin.flow.StateCell
import app.sync.LoadError
import app.sync.Workplace

/**
 * Loads the view model's approval step in the workplace's company: loading is shown while the
 * request runs; then the step, its source document and the outcome (null when it worked) are
 * published. A failed load keeps the step shown before.
 */
suspend fun WorkplaceViewModel.loadWorkplace(workplace: Workplace) {
    @Suppress("UNCHECKED_CAST")
    val cell = uiState as StateCell<WorkplaceState>
    cell.update { it.copyLoad(loading = true, detail = it.detail, viewer = it.viewer, error = null) }
    val (result, detail, doc) = repository.loadChainItem(workplace.companyId, workplaceId)
    val failed = result.takeUnless { it == LoadError.Done }
    cell.update {
        if (failed == null) it.copyLoad(loading = false, detail = detail, viewer = doc, error = null)
        else it.copyLoad(loading = false, detail = it.detail, viewer = it.viewer, error = failed)
    }
}

/** Sets the load fields of a state (loading, step, document, outcome); the others are kept. */
private fun WorkplaceState.copyLoad(loading: Boolean, detail: app.sync.ApprovalDetail?, viewer: app.sync.ApprovalDoc?, error: LoadError?) =
    WorkplaceState.copy(this, loading, detail, viewer, error, false, false, null, null, null, false, 0x3F0)

private inline fun StateCell<WorkplaceState>.update(change: (WorkplaceState) -> WorkplaceState) {
    while (true) {
        val current = value
        if (compareAndSet(current, change(current))) return
    }
}

/** The launch block of [WorkplaceViewModel.refresh] (view model, workplace, no continuation). */
class LoadWorkplaceLambda(
    private val viewModel: WorkplaceViewModel,
    private val workplace: Workplace,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadWorkplace(workplace)
}
