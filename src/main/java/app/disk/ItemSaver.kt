package app.disk

import app.approvals.fetchFile
import app.approvals.openFile
import app.approvals.shareFile

/** Downloads a file, hands it on (open or share) and records the outcome on the open detail. */
public class ItemSaver(
    private val store: FileStore,
    private val request: DiskDetail,
    private val sourceId: Int?,
    private val overwrite: Boolean
) {
    public suspend fun save() {
        val status = when (val result = fetchFile(store.api.client, request.file, sourceId)) {
            is Fetched -> {
                val holder = store.contextHolder
                // Without a context holder nothing is opened or shared, yet the status below is
                // still recorded.
                if (holder != null) {
                    val ctx = holder.b
                    if (overwrite) {
                        // fall back to sharing when the file can't be opened
                        if (!openFile(ctx, result.name, result.mimeType, result.bytes)) {
                            shareFile(ctx, result.name, result.mimeType, result.bytes)
                        }
                    } else {
                        shareFile(ctx, result.name, result.mimeType, result.bytes)
                    }
                }
                // An overwrite run records a null status; any other success is marked SAVED, even
                // if nothing could be shared.
                if (overwrite) null else DeviceState.SAVED
            }
            is Failed -> result.status
        }
        val current = store.state.value.detail
        // The result is dropped if the open detail now belongs to another file.
        if (current != null && current.file.id == request.file.id) {
            val state = store.state
            state.value = state.value.copy(detail = current.copy(downloading = false, saveStatus = status))
        }
    }
}
