/*
 * Clears the session stored under key, then drops any shown message from the view model state in a
 * compare-and-set retry loop.
 */
package app.brireria

import app.session.SessionRepository

internal suspend fun clearStateLambda(repo: SessionRepository, key: String, viewModel: BrireriaViewModel) {
    repo.clearSession(key)
    val state = viewModel.state
    do {
        val currState = state.value
    } while (!state.compareAndSet(currState, currState.copy(message = null)))
}
