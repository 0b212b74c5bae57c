package app.session

import kotlinx.coroutines.CoroutineScope

/**
 * The server check of one typed username (already normalized), launched by
 * UsernameViewModel.onInputChanged and cancelled by the next input: runs formatLoadJob.
 */
class SendRequestContinuation(
    private val viewModel: UsernameViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form UsernameViewModel launches it in: (view model, key, completion). */
    constructor(viewModel: UsernameViewModel, key: String, completion: Any?) : this(viewModel, key)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formatLoadJob(key)
    }
}
