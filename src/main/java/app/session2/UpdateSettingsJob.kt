/*
 * Registers the account with the sign-up state's email, code, name and password plus the given
 * key, then updates the sign-up UI state. On success it clears the password and sends a
 * QuietDeleteAdapter event; on failure it stores the error.
 */
package app.session2

import app.sync.AuthError as DomainError
import app.sync.Failure
import app.sync.RemoteApi
import kotlinx.coroutines.CoroutineScope

internal class UpdateSettingsJob(
  private val viewModel: SignUpViewModel,
  private val settings: SignUpState,
  private val key: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val api = viewModel.auth
    val result = api.registerOzi(viewModel.session, settings.email, key, settings.code, settings.name, settings.password, viewModel.sessionId)
    if (result == RemoteApi) {
      val state = viewModel.uiState
      // Each attempt rereads the value, so an update made by another writer is not overwritten.
      while (true) {
        val cur = state.value as SignUpState
        if (state.compareAndSet(cur, cur.copy(password = "", busy = false))) break
      }
      viewModel.events.M.send(MetaInsertAdapter.QuietDeleteAdapter)
    } else {
      // A result that is neither RemoteApi nor a Failure throws NoWhenBranchMatchedException.
      if (result !is Failure) throw NoWhenBranchMatchedException()
      val err = result.error
      val state = viewModel.uiState
      while (true) {
        val cur = state.value as SignUpState
        // Only CODE_WRONG sends the user back to code entry: for example, that error on a later
        // step resets the step to CODE, while any other error keeps the current step.
        val step = if (err == DomainError.CODE_WRONG) SignUpStep.CODE else cur.step
        if (state.compareAndSet(cur, cur.copy(step = step, busy = false, error = err))) break
      }
    }
  }
}
