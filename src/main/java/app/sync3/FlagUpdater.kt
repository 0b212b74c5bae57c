package app.sync3

internal suspend fun flagUpdater(vm: DownloadViewModel, changesBlob: String, prefill: Boolean, isText: Boolean) {
    // Arguments are passed through unchanged, in the same order.
    vm.repo.retryOperation(changesBlob, prefill, isText)
}
