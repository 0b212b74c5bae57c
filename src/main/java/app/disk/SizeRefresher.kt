/*
 * Fetches the file's versions and stores them on the open detail if that file is still open,
 * flagging the detail when versionsOf returned null.
 */
package app.disk

/** Refreshes a file's version list from the server. */
public class SizeRefresher(
    private val store: FileStore,
    private val file: DiskFile,
) {
    public suspend fun refresh() {
        val fileId = file.id
        val versions = store.versionsOf(fileId)
        val current = (store.state.value as SourceConfig).openFile
        if (current != null && current.file.id == fileId) {
            val state = store.state
            state.value = SourceConfig.copy(state.value as SourceConfig, null, null, null, false, false, DiskDetail.copy(current, versions, versions == null, false, null, 0x18), 0x3e)
        }
    }
}
