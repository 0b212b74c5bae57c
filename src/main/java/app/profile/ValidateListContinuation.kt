package app.profile

/** Restores the previous state when marking the notifications read fails. */
internal suspend fun ProfileViewModel.validateList(
  items: List<Models>,
  state: ProfileUiState
) { if (!repo.markNotificationsRead(items)) profileUiState.value = state }
