package app.disk

import app.approvals.fetchFileVersions

/** Refreshes a file's version list from the server. */
public class SizeRefresher(
    private val store: FileStore,
    private val file: DiskFile,
) {
    public suspend fun refresh() {
        val fileId = file.id
        val versions = fetchFileVersions(store.api.client, fileId)
        val current = store.state.value.detail
        if (current != null && current.file.id == fileId) {
            val state = store.state
            // A null version list marks the fetch as failed; the result is ignored if the detail
            // now shows another file.
            state.value = state.value.copy(detail = current.copy(versions = versions, versionsFailed = versions == null))
        }
    }
}
