package app.sync3

/** Holat oqimi kuzatiladi; StateFlow.collect hech qachon tugamaydi. */
internal suspend fun syncStarter(vm: DownloadViewModel) {
    // Never returns on its own; only cancelling the calling coroutine stops it.
    vm.workplace.collect { vm.onSyncState(it) }
}
