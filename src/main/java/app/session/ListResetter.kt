/*
 * Reloads the invite list and ends loading either way; success replaces the participants, while an
 * error keeps the old list and sets the role from the error code.
 */
package app.session

import app.sync.IssueError
import app.sync.OkResult
import app.sync.RoleType
import kotlinx.coroutines.flow.update

suspend fun ProposalViewModel.listResetter() {
    when (val spec = repo.listInvites()) {
        is OkResult -> state.update {
            ProposalState(false, spec.value as List<*>, it.role, it.selectedId, it.accepted)
        }
        is IssueError -> state.update { ProposalState(false, it.participants, RoleType.of(spec.errorCode), it.selectedId, it.accepted) }
    }
}
