/*
 * Wraps the view model's sign-out so it can run as a suspending job.
 */
package app.home

internal class LogoutJob(private val viewModel: SyncViewModel) {
    suspend fun run() = viewModel.logout()
}
