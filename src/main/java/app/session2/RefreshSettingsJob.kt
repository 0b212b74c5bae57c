/*
 * Requests an email code for the sign-up email, then either moves the sign-up UI state to code
 * entry or records the error. Each state change rereads the current value and retries
 * compareAndSet until no concurrent writer has changed it in between.
 */
package app.session2

import app.sync.AuthError as DomainError
import kotlinx.coroutines.CoroutineScope

internal class RefreshSettingsJob(
  private val viewModel: SignUpViewModel,
  private val settings: SignUpState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val api = viewModel.auth
    val (inviteId, error) = api.requestEmailCode(viewModel.session, settings.email)
    if (inviteId == null) {
      // A failed request that reports no error is shown as a server error.
      val err = error ?: DomainError.SERVER
      val state = viewModel.uiState
      while (true) {
        val cur = state.value as SignUpState
        if (state.compareAndSet(cur, cur.copy(busy = false, error = err))) break
      }
      return
    }
    // The invite id is stored on the view model before the state switches to the code step, which
    // starts with an empty code.
    viewModel.inviteTarget = inviteId.id
    val state = viewModel.uiState
    while (true) {
      val cur = state.value as SignUpState
      if (state.compareAndSet(cur, cur.copy(step = SignUpStep.CODE, code = "", busy = false))) break
    }
  }
}
