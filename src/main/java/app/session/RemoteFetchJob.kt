/*
 * Creates an invite for the contact name with the given token and access level. It then clears
 * loading and stores a DeviceState holding the error code, or a PhoneInviteState holding the
 * returned value.
 */
package app.session

import app.sync.IssueError
import app.sync.OkResult
import kotlinx.coroutines.flow.update

suspend fun UsernameEditViewModel.remoteFetchJob(sinceTime: Long, params: UsernameEditState, token: String) {
    val spec = repo.createInvite(sinceTime, params.contactName, token, params.accessLevel)
    state.update {
        it.copy(
            loading = false,
            invite =
                when (spec) {
                    is IssueError -> PhoneInviteNode.DeviceState(spec.errorCode)
                    is OkResult -> PhoneInviteNode.PhoneInviteState(spec.value)
                    // Only the two results above come back from createInvite.
                    else -> throw NoWhenBranchMatchedException()
                },
        )
    }
}
