package app.session

import app.sync.IssueError
import app.sync.OkResult
import kotlinx.coroutines.flow.update

suspend fun UsernameEditViewModel.remoteFetchJob(sinceTime: Long, params: EditUiState, token: String) {
    val spec = repo.createInvite(sinceTime, params.contactName, token, params.accessLevel)
    // Loading clears on both outcomes; an error replaces any previous invite with DeviceState.
    state.update {
        it.copy(
            loading = false,
            invite =
                when (spec) {
                    is IssueError -> PhoneInviteNode.DeviceState(spec.errorCode)
                    is OkResult -> PhoneInviteNode.PhoneInviteState(spec.value)
                },
        )
    }
}
