/*
 * Creates a fresh session and probes the invitation with the invite code, password and session id,
 * then updates the invite state. On success it clears the code and sends a QuietDeleteAdapter
 * event on the view model's events; on Failure it stores the error. Both updates retry
 * compareAndSet until they apply.
 */
package app.session2

import app.sync.Failure
import app.sync.RemoteApi
import kotlinx.coroutines.CoroutineScope

internal class UpdateAccountJob(
  private val viewModel: SignUpViewModel,
  private val name: String?,
  private val token: String,
  private val credentials: InviteState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val api = viewModel.auth
    val session = api.createSession()
    val result = api.probeInvitation(session, name, token, credentials.code, credentials.password, viewModel.sessionId)
    // Success is signalled by the result being the RemoteApi object itself.
    if (result == RemoteApi) {
      val state = viewModel.inviteState
      while (true) {
        val cur = state.value as InviteState
        if (state.compareAndSet(cur, cur.copy(code = "", busy = false))) break
      }
      viewModel.events.M.send(MetaInsertAdapter.QuietDeleteAdapter)
    } else {
      // A result that is neither RemoteApi nor a Failure throws NoWhenBranchMatchedException.
      if (result !is Failure) throw NoWhenBranchMatchedException()
      val err = result.error
      val state = viewModel.inviteState
      while (true) {
        val cur = state.value as InviteState
        if (state.compareAndSet(cur, cur.copy(busy = false, error = err))) break
      }
    }
  }
}
