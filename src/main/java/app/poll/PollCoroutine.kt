package app.poll

internal suspend fun ResursViewModel.pollCoroutine() {
    // Cached is cleared while loading, so nothing stale shows; if load throws, syncing stays true.
    _s.value = SyncState(true, null)
    val lr =
        repo.load(id, System.currentTimeMillis())
    _s.value =
        SyncState(
            false, 
                lr)
}
