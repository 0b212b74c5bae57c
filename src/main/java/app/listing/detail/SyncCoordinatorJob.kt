package app.listing.detail

import app.sync.ApiMappers
import app.sync.LoadError
import app.sync.Workplace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Ma'lumotlarni yangilab, sinxronizatsiya holatini yozadi. */
suspend fun RegistryViewModel.syncCoordinator(scope: CoroutineScope, context: Workplace) {
    syncState.value = SyncState(true, null)
    objects.syncObjects(context.companyId)
    // Panel so'rovi alohida korutinada boshlanadi, ro'yxatlarni yuklash uni kutmaydi.
    scope.launch {
        // Runs in the given scope; its outcome never reaches syncState.
        money.syncMoney(ApiMappers.buildPanelRequest(companyId = context.companyId, objectId = null))
    }
    val error = repo.syncRegistry(context.companyId, System.currentTimeMillis()) as? LoadError
    // Busy clears once the list load finishes, even if the panel sync is still running.
    syncState.value = SyncState(false, error)
}

/** The launch block RegistryViewModel.saveCurrent starts (view model, workplace, no continuation). */
class SyncCoordinatorJob(
    private val viewModel: RegistryViewModel,
    private val context: Workplace,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncCoordinator(scope, context)
}
