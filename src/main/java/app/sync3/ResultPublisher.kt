/*
 * Sets loading on, syncs the company's objects, then fetches its operations and sets loading off
 * with that result.
 */
package app.sync3

import app.sync.Workplace

/** Serverdan yangilanish (yuklanish holati bilan). */
internal suspend fun resultPublisher(vm: DownloadViewModel, doc: Workplace) {
    val kompId = doc.companyId
    vm.loadingState.value = LoadingState(true, null)
    vm.objects.syncObjects(kompId)
    val res = vm.repo.fetchOperations(kompId)
    vm.loadingState.value = LoadingState(false, res)
}
