package app.sync2

import kotlinx.coroutines.flow.update

/** Collects the store and mirrors it into the state; the first emission also ends loading. */
internal suspend fun ChatSyncViewModel.subscribe() {
    // Flips after the first cache, so ensureLoaded runs once per collection and loading clears
    // only then.
    var first = true
    store.flow.collect { cache ->
        if (first) {
            first = false
            loaded = messageRepository.ensureLoaded()
            _state.update { it.copy(loading = false, items = toItems(cache)) }
        } else {
            _state.update { it.copy(items = toItems(cache)) }
        }
    }
}
