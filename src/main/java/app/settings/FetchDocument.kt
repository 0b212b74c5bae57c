package app.settings

class FetchDocument(
    private val workspace: WorkspaceViewModel,
    private val docId: String?,
) {
    suspend fun fetchById(): Any? = workspace.repo.fetchDocument(docId = docId)

    /**
     * A null id is sent as an empty query string, not as null.
     */
    suspend fun fetchByQuery(): Any? {
        val query = docId ?: ""
        return workspace.repo.fetchDocument(query = query)
    }
}
