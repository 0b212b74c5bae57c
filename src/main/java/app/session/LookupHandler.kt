/*
 * Looks up a contact by query and access level and stores the outcome as the invite node, always
 * clearing loading. NOT_FOUND gives UserFound, other errors a DeviceState, and success a
 * SearchViewModel.
 */
package app.session

import app.sync.ErrorCode
import app.sync.IssueError
import app.sync.OkResult
import app.sync.digitsToPhone
import kotlinx.coroutines.flow.update

suspend fun UsernameEditViewModel.lookupHandler(sinceTime: Long, params: UsernameEditState) {
    val node =
        when (val spec = repo.findContact(sinceTime, params.query, params.accessLevel)) {
            is IssueError -> {
                if (spec.errorCode == ErrorCode.NOT_FOUND) {
                    // The phone is set only when the error allows a phone invite, taken from the
                    // error or else from the query's digits.
                    val phone = if (spec.phoneInvite) spec.phone ?: params.query.digitsToPhone() else null
                    UserFound(phone)
                } else {
                    PhoneInviteNode.DeviceState(spec.errorCode)
                }
            }
            is OkResult -> SearchViewModel(spec.value)
            // Only the two results above come back from findContact.
            else -> throw NoWhenBranchMatchedException()
        }
    state.update { it.copy(loading = false, invite = node) }
}
