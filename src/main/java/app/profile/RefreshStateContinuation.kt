package app.profile

import app.sync.Done2 as Done
import kotlinx.coroutines.flow.update

/** Reloads notifications and unsent rows, keeping the current values for whatever did not load. */
internal suspend fun ProfileViewModel.refreshState() {
  val notif = repo.loadNotifications(false)
  val company = workplaces.selected.value?.companyId
  // Unsent rows count only when parsing reports Done; otherwise null keeps the old rows.
  val unsent = company?.let { mappers.parseRowsPage(it) }?.takeIf { it.first == Done }?.second
  profileUiState.update {
    // Nothing loaded: stay loading only while nothing is shown yet.
    if (notif == null && unsent == null) it.copy(loading = it.items.isEmpty() && it.unsent.isEmpty(), refreshing = false)
    else it.copy(loading = false, refreshing = false, items = notif?.items ?: it.items, unread = notif?.unread ?: it.unread, unsent = unsent ?: it.unsent)
  }
}
