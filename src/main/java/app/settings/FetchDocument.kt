package app.settings

class FetchDocument(
    private val workspace: WorkspaceViewModel,
    private val docId: String?,
) : suspend () -> Any? {
    /** Which of the two requests [invoke] sends: 0 the name ([fetchById]), otherwise the phone ([fetchByQuery]). */
    private var mode: Int = 0

    /** The form the settings screen builds (view model, value, no continuation, mode). */
    constructor(workspace: WorkspaceViewModel, docId: String?, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) : this(workspace, docId) {
        this.mode = mode
    }

    override suspend fun invoke(): Any? = if (mode == 0) fetchById() else fetchByQuery()

    suspend fun fetchById(): Any? = workspace.repo.updateProfile(ism = docId)

    /**
     * A null id is sent as an empty query string, not as null.
     */
    suspend fun fetchByQuery(): Any? {
        val query = docId ?: ""
        return workspace.repo.updateProfile(telefon = query)
    }
}
