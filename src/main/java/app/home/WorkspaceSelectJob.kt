package app.home

internal class WorkspaceSelectJob(
    private val viewModel: SyncViewModel,
    private val workplaceId: Long
) : suspend (Any?) -> Unit {
    /** The form SelectionCallback launches it in: (view model, company id, completion). */
    constructor(viewModel: SyncViewModel, workplaceId: Long, completion: Any?) : this(viewModel, workplaceId)

    /**
     * Only loads jobs for this id; prefs and uiState stay unchanged.
     */
    suspend fun run() {
        viewModel.workspaces.loadJobs(workplaceId)
    }

    /** Runs as the body of a launched coroutine (the scope is not used). */
    override suspend fun invoke(scope: Any?) = run()
}
