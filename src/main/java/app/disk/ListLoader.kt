/*
 * Builds the row list for the current folder or the trash, publishes it to store.state, then
 * rebuilds store.files from the same results. Outside the trash, one request is made for the
 * folder that is the last path entry, or with a null folder id when the path is empty. In the
 * trash, the general trash is loaded and, when ownerId is known, the owner's trash as well. Failed
 * results are dropped, and the state is marked FAILED only when none remain, taking offline and
 * forbidden from the first failure.
 */
package app.disk

import app.approvals.SizeFormat
import app.sync.formatDate

/** Fetches the current listing; the trash section also fetches the owner's trash. */
public class ListLoader(
    private val source: SourceConfig,
    private val store: FileStore,
) {
    public suspend fun load() {
        val folderId = (source.path.lastOrNull() as DiskItem?)?.id
        val results: List<DiskOutcome> = if (source.scope != DiskScope.TRASH) {
            listOf(store.repository.loadDocuments(source.scope, store.ownerId(), folderId))
        } else {
            val trash = store.repository.loadDocuments(DiskScope.TRASH, null, null)
            val ownerId = store.ownerId()
            // With a null ownerId this stays null, so listOfNotNull leaves only the general trash.
            val ownerTrash = if (ownerId == null) null else store.repository.loadDocuments(DiskScope.TRASH, ownerId, null)
            listOfNotNull(trash, ownerTrash)
        }
        val loaded = results.filter { it !is DiskFailed }
        val state = store.state
        val newState = if (loaded.isEmpty()) {
            val failure = results.filterIsInstance<DiskFailed>().firstOrNull()
            SourceConfig.copy(
                state.value, null, null, LoadState.FAILED,
                failure != null && failure.offline,
                failure != null && failure.forbidden,
                null, 0x46,
            )
        } else {
            val current = state.value
            // Listings give folder rows keyed "p" plus id, followed by file rows keyed "f" plus
            // id. Shared items are keyed by the first letter of kind plus id, so kind "papka" with
            // id 7 gives "p7" and counts as a folder.
            val rows = loaded.flatMap { result ->
                when (result) {
                    is DiskListingResult -> {
                        val page = result.listing
                        val folders = (page.folders as List<DiskFolder>).map { folder ->
                            DiskRowModel("p${folder.id}", true, folder.id, folder.name, null, null)
                        }
                        val files = (page.files as List<DiskFile>).map { file ->
                            val size = SizeFormat.format(file.bytes).takeUnless { it.isBlank() }
                            // Size and "v" plus version are joined by a spaced middle dot, for
                            // example size then "v3"; with neither present the blank string turns
                            // info into null.
                            val info = listOfNotNull(size, file.version?.let { "v$it" }).joinToString("  \u00b7  ")
                            DiskRowModel(
                                "f${file.id}",
                                false,
                                file.id,
                                file.name,
                                info.takeUnless { it.isBlank() },
                                file.updated?.let { formatDate(it) },
                            )
                        }
                        folders + files
                    }
                    is DiskSharedResult -> (result.items as List<DiskSharedItem>).map { item ->
                        DiskRowModel(
                            "${item.kind.take(1)}${item.id}",
                            item.kind == "papka",
                            item.id,
                            item.name,
                            item.from,
                            item.until?.let { formatDate(it) },
                        )
                    }
                    else -> emptyList()
                }
            }
            // distinctBy keeps the first row for each key, so an item returned by both trash
            // listings shows up only once.
            SourceConfig.copy(current, null, rows.distinctBy { it.key }, LoadState.READY, false, false, null, 0x72)
        }
        // store.files uses the same keys as the rows, so a file row can be resolved to its
        // DiskFile; shared files get one built from only id, name and mime.
        state.value = newState
        // files by row key; folders are left out
        store.files = loaded.flatMap { result ->
            when (result) {
                is DiskListingResult -> (result.listing.files as List<DiskFile>).map { file -> "f${file.id}" to file }
                is DiskSharedResult -> (result.items as List<DiskSharedItem>)
                    .filter { it.kind != "papka" }
                    .map { item ->
                        "${item.kind.take(1)}${item.id}" to DiskFile(
                            item.id, item.name, item.mime, null, null, null, false, 0, null, false, null, null, null, null, null
                        )
                    }
                else -> emptyList()
            }
        }.toMap()
    }
}
