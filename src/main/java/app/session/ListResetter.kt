package app.session

import app.sync.IssueError
import app.sync.OkResult
import kotlinx.coroutines.flow.update

suspend fun ItemState.listResetter() {
    when (val spec = repo.listInvites()) {
        is OkResult -> state.update { it.copy(loading = false, items = spec.value) }
        is IssueError -> state.update { it.copy(loading = false, error = spec.errorCode) }
    }
}
