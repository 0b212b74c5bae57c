package app.profile

import app.sync.ApiMappers
import app.sync.Workplace

/** Shows loading only while nothing is shown yet, then loads the summary for the workplace's company and role. */
internal suspend fun TodayViewModel.roleUpdate(request: Workplace) {
  // Already shown notifications or unread stay visible instead of a spinner.
  val cur = todayState.value as TodayUi
  todayState.value = TodayUi.`copy$default`(cur, cur.notifications.isEmpty() && cur.unread == null, 0, null, null, 510)
  val info = repo.loadSummary(request.companyId, request.rol)
  // Replaces the whole state; loading stays true only if every summary field is null.
  todayState.value = TodayUi(
    info.approvals == null && info.unread == null && info.f2Drafts == null && info.faktDrafts == null,
    request.rol.lowercase() in ApiMappers.adminRoles,
    info.approvals, info.f2Drafts, info.faktDrafts, 0, info.notifications, info.unread, false
  )
}
