package app.home

internal class WorkspaceSelectJob(
    private val viewModel: SyncViewModel,
    private val workplaceId: Long
) {
    /**
     * Only loads jobs for this id; prefs and uiState stay unchanged.
     */
    suspend fun run() {
        viewModel.workspaces.loadJobs(workplaceId)
    }
}
