/*
 * Answers the invite of one participant through the repository and rebuilds the proposal state
 * from the result. Success removes that participant by id and may mark the proposal accepted. An
 * error sets the role from the error code and removes the participant only when the invite is
 * gone, expired or invalid.
 */
package app.session

import app.sync.ErrorCode
import app.sync.IssueError
import app.sync.MembershipRequest
import app.sync.OkResult
import app.sync.Participant
import app.sync.RoleType
import kotlinx.coroutines.flow.update

suspend fun ProposalViewModel.itemFilter(item: Participant, force: Boolean) {
    val id = item.id
    when (val spec = repo.answerInvite(id, force)) {
        is OkResult ->
            state.update {
                // Both branches pass null as the selected id. The accepted flag is ORed, so once
                // true it stays true.
                ProposalState(
                    it.loading,
                    it.participants.filter { entry -> (entry as Participant).id != id },
                    it.role,
                    null,
                    it.accepted || (spec.value as MembershipRequest).accepted,
                )
            }
        is IssueError -> {
            val errorCodes = setOf(ErrorCode.INVITE_GONE, ErrorCode.INVITE_EXPIRED, ErrorCode.INVITE_INVALID)
            state.update {
                ProposalState(
                    it.loading,
                    if (spec.errorCode in errorCodes) it.participants.filter { entry -> (entry as Participant).id != id } else it.participants,
                    RoleType.of(spec.errorCode),
                    null,
                    it.accepted,
                )
            }
        }
    }
}
