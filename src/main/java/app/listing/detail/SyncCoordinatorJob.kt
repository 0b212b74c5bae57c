package app.listing.detail

import app.sync.ApiMappers
import app.sync.Workplace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Ma'lumotlarni yangilab, sinxronizatsiya holatini yozadi. */
suspend fun RegistryViewModel.syncCoordinator(scope: CoroutineScope, context: Workplace) {
    _syncState.value = SyncState(true, null)
    objects.refresh(context.companyId)
    // Panel so'rovi alohida korutinada boshlanadi, ro'yxatlarni yuklash uni kutmaydi.
    scope.launch {
        // Runs in the given scope; its outcome never reaches syncState.
        moneySync.sync(ApiMappers.buildPanelRequest(companyId = context.companyId, monitorId = null))
    }
    val error = repo.load(context.companyId, System.currentTimeMillis())
    // Busy clears once the list load finishes, even if the panel sync is still running.
    _syncState.value = SyncState(false, error)
}
