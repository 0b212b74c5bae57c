package app.session

import app.sync.EnumLookup
import app.sync.IssueError
import app.sync.OkResult
import app.sync.PhoneSearchFilter
import app.sync.UsernameSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves who may find the user by phone ([value], the `username_sozlama` setting), launched by
 * ScreenAction kind 2 (the visibility chip) after the state already shows the new choice. On success the
 * server's stored value is shown; a failure puts the previous choice back and shows the error.
 */
class VisibilityJob(
    private val viewModel: UsernameViewModel,
    private val value: PhoneSearchFilter,
    private val previous: PhoneSearchFilter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val res = viewModel.repo.updateUsernameSettings(UsernameSettings(value.value))) {
            is OkResult -> viewModel.state.update {
                it.copy(phoneSearch = (res.value as String?)?.let { v -> EnumLookup.findByValue(v) } ?: value, error = null)
            }
            is IssueError -> viewModel.state.update { it.copy(phoneSearch = previous, error = res.errorCode) }
        }
    }
}
