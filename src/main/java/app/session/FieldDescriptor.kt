package app.session

import app.sync.IssueError
import app.sync.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Removes the user's username (saves an empty one), launched by UsernameViewModel's remove. On
 * success the screen shows no current username; a failure shows the error.
 */
class FieldDescriptor(
    private val viewModel: UsernameViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the remove action launches it in: (view model, completion). */
    constructor(viewModel: UsernameViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val res = viewModel.repo.assignUsername("")) {
            is OkResult -> viewModel.state.update {
                it.copy(current = null, availability = MetaInsertAdapter.INSTANCE, busy = false, error = null)
            }
            is IssueError -> viewModel.state.update { it.copy(busy = false, error = res.errorCode) }
        }
    }
}
