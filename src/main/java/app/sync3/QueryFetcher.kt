package app.sync3

/** Outbox yozuvi id bo‘yicha qayta ishlanadi. */
internal suspend fun queryFetcher(vm: DownloadViewModel, id: String) {
    // Handles a single outbox entry, chosen by the given id.
    vm.repo.outbox.process(id)
}
