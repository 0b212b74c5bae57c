package app.session

import app.sync.IssueError
import app.sync.OkResult
import app.sync.Username
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The first load of the username screen, launched when UsernameViewModel is made: asks the server
 * for the saved username, the display name, the phone-search mode and the checks left today. A
 * failure keeps the screen empty and shows its code as [UsernameUi.unavailable].
 */
class LoginWithGoogleContinuation(
    private val viewModel: UsernameViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form UsernameViewModel launches it in: (view model, completion). */
    constructor(viewModel: UsernameViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val res = viewModel.repo.getUsername()) {
            is OkResult -> {
                val u = res.value as Username
                viewModel.state.update {
                    it.copy(
                        loading = false,
                        unavailable = null,
                        current = u.username,
                        name = u.name,
                        phoneSearch = u.phoneSearch ?: it.phoneSearch,
                        leftToday = u.leftToday,
                    )
                }
            }
            is IssueError -> viewModel.state.update { it.copy(loading = false, unavailable = res.errorCode) }
        }
    }
}
