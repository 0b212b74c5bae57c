package app.session

import app.sync.OkResult
import app.sync.UsernameCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Launched by UsernameViewModel.loadSuggestions with the locally valid candidates built from the
 * display name: sends them as the check's variantlar and offers the free ones the server returns
 * (at most five) as [UsernameUi.suggestions]. A failed check leaves the suggestions unchanged.
 */
class RegisterOziContinuation(
    private val viewModel: UsernameViewModel,
    private val candidates: List<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form UsernameViewModel launches it in: (view model, candidates, completion). */
    constructor(viewModel: UsernameViewModel, candidates: List<*>, completion: Any?) : this(viewModel, candidates)

    override suspend fun invoke(scope: CoroutineScope) {
        val names = candidates.map { it as String }
        val res = viewModel.repo.checkUsername(names.first(), names)
        if (res is OkResult) viewModel.state.update { it.copy(suggestions = (res.value as UsernameCheck).variants.take(5)) }
    }
}
