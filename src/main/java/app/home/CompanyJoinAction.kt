package app.home

import app.sync.DoneMarker

/** Joins a company by its invite code or link (the onboarding's "join" step, run through [SyncViewModel.runSync]). */
class CompanyJoinAction(private val vm: SyncViewModel, private val code: String) : suspend () -> DoneMarker {
    override suspend fun invoke(): DoneMarker = vm.company.joinWithCode(code)
}
