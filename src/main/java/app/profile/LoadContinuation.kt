package app.profile

import kotlinx.coroutines.flow.update

/** Collects the store's source into the profile state; suspends until cancelled. */
internal suspend fun ProfileViewModel.loadState() = store.source.collect {
  // update may rerun this lambda on contention, so sync can see discarded states.
  profileUiState.update { s -> profile(s, it).also(::sync) }
}
