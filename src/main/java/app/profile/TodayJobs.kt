package app.profile

import app.sync.Workplace

/** The launched body of [TodayViewModel.refresh]: loads the today summary for the workplace. */
class RoleUpdateContinuation(
    private val vm: TodayViewModel,
    private val workplace: Workplace,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.roleUpdate(workplace)
}

/** The launched body of the today tab's mark-read: puts [state] back when the server refuses. */
class ClearListContinuation(
    private val vm: TodayViewModel,
    private val ids: List<Long>,
    private val state: TodayUi,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.clearList(ids, state)
}
