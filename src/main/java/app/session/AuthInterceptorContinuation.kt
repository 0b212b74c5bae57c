package app.session

import app.sync.IssueError
import app.sync.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the typed username ([username], already normalized) as the user's username, launched by
 * UsernameViewModel's save. On success editing ends and the saved name becomes the current one; a
 * failure keeps editing open with the error (and the broken rule, if the server named one).
 */
class AuthInterceptorContinuation(
    private val viewModel: UsernameViewModel,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the save action launches it in: (view model, username, completion). */
    constructor(viewModel: UsernameViewModel, username: String, completion: Any?) : this(viewModel, username)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val res = viewModel.repo.assignUsername(username)) {
            is OkResult -> viewModel.state.update {
                it.copy(
                    current = res.value as String? ?: username,
                    editing = false,
                    input = "",
                    availability = MetaInsertAdapter.INSTANCE,
                    busy = false,
                    error = null,
                    issue = null,
                )
            }
            is IssueError -> viewModel.state.update { it.copy(busy = false, error = res.errorCode, issue = res.issue) }
        }
    }
}
