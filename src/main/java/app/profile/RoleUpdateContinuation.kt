package app.profile

import app.sync.ApiMappers
import app.sync.Workplace

/** Shows loading only while nothing is shown yet, then loads the summary for the workplace's company and role. */
internal suspend fun TodayViewModel.roleUpdate(request: Workplace) {
  // Already shown notifications or unread stay visible instead of a spinner.
  todayUi.value = todayUi.value.copy(loading = todayUi.value.notifications.isEmpty() && todayUi.value.unread == null)
  val info = repo.loadSummary(request.companyId, request.role)
  // Replaces the whole state; loading stays true only if every summary field is null.
  todayUi.value = TodayUi(
    isAdmin = request.role.lowercase() in ApiMappers.adminRoles,
    approvals = info.approvals,
    f2Drafts = info.f2Drafts,
    faktDrafts = info.faktDrafts,
    notifications = info.notifications,
    unread = info.unread,
    loading = info.approvals == null && info.unread == null && info.f2Drafts == null && info.faktDrafts == null
  )
}
