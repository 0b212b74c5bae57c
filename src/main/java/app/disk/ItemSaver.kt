/*
 * Downloads the detail's file, then either opens it (sharing it if opening fails) or shares it
 * directly, and records a status on the open detail in store.state. When content arrives, the
 * status is null if overwrite is set and SAVED otherwise; a failure gives its own notice. The
 * state is written only if the same file id is still open, so a detail opened in the meantime is
 * left untouched.
 */
package app.disk

import app.approvals.ShareUtils.openFile
import app.approvals.ShareUtils.shareFile
import app.approvals.downloadFile
import app.sync.SmetaRemoteSource

/** Downloads a file, hands it on (open or share) and records the outcome on the open detail. */
public class ItemSaver(
    private val store: FileStore,
    private val request: DiskDetail,
    private val sourceId: Int?,
    private val overwrite: Boolean
) {
    public suspend fun save() {
        val status = when (val result = downloadFile(store.repository.api as SmetaRemoteSource, request.file, sourceId)) {
            is DiskContent -> {
                val holder = store.chatConfig
                // With no chatConfig nothing is opened or shared, but the status is still
                // recorded.
                if (holder != null) {
                    val ctx = holder.context
                    if (overwrite) {
                        // fall back to sharing when the file can't be opened
                        if (!openFile(ctx, result.name, result.mime, result.data)) {
                            shareFile(ctx, result.name, result.mime, result.data)
                        }
                    } else {
                        shareFile(ctx, result.name, result.mime, result.data)
                    }
                }
                if (overwrite) null else DiskNotice.SAVED
            }
            is DiskFailure -> result.notice
        }
        val current = store.state.value.openFile
        if (current != null && current.file.id == request.file.id) {
            val state = store.state
            state.value = SourceConfig.copy(state.value, null, null, null, false, false, DiskDetail.copy(current, null, false, false, status, 0x06), 0x3e)
        }
    }
}
