/*
 * Logs this device out through the view model's session clearing.
 */
package app.settings

class LogoutJob(
    private val viewModel: WorkspaceViewModel,
) {
    suspend fun run() {
        viewModel.clearSession()
    }
}
