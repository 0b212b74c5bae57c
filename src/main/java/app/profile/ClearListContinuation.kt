package app.profile

/** Restores the previous state when marking the notifications read fails. */
internal suspend fun TodayViewModel.clearList(items: List<Models>, state: TodayUi) {
  // A false result puts back the state the caller passed in.
  if (!repo.markNotificationsRead(items)) todayState.value = state
}
