package app.disk

import app.approvals.formatSize
import app.sync.formatDate

/** Fetches the current listing; the trash section also fetches the owner's trash. */
public class ListLoader(
    private val source: SourceConfig,
    private val store: FileStore,
) {
    public suspend fun load() {
        // An empty path gives a null folder id.
        val folderId = source.path.lastOrNull()?.id
        val results: List<ListResult> = if (source.section != Section.TRASH) {
            listOf(store.api.fetchList(source.section, store.ownerId(), folderId))
        } else {
            val trash = store.api.fetchList(Section.TRASH, null, null)
            val ownerId = store.ownerId()
            val ownerTrash = if (ownerId == null) null else store.api.fetchList(Section.TRASH, ownerId, null)
            listOfNotNull(trash, ownerTrash)
        }
        val loaded = results.filter { it !is ListFailure }
        val state = store.state
        // The view fails only when every fetch failed, and the error flags come from the first
        // failure, so one good trash list still shows rows.
        val newState = if (loaded.isEmpty()) {
            val failure = results.filterIsInstance<ListFailure>().firstOrNull()
            state.value.copy(
                loadState = LoadState.FAILED,
                authError = failure != null && failure.authError,
                networkError = failure != null && failure.networkError,
            )
        } else {
            val current = state.value
            val rows = loaded.flatMap { result ->
                when (result) {
                    is FolderListing -> {
                        val page = result.page
                        val folders = page.folders.map { folder ->
                            ListRow("p${folder.id}", true, folder.id, folder.name, null, null)
                        }
                        val files = page.files.map { file ->
                            val size = formatSize(file.size).takeUnless { it.isBlank() }
                            // If formatSize gives "12 KB" and the version is 3, info is "12 KB  ·
                            // v3"; with neither, info becomes null.
                            val info = listOfNotNull(size, file.version?.let { "v$it" }).joinToString("  \u00b7  ")
                            ListRow(
                                "f${file.id}",
                                false,
                                file.id,
                                file.name,
                                info.takeUnless { it.isBlank() },
                                file.modified?.let { formatDate(it) },
                            )
                        }
                        folders + files
                    }
                    is SearchListing -> result.items.map { item ->
                        ListRow(
                            "${item.type.take(1)}${item.id}",
                            item.type == "papka",
                            item.id,
                            item.name,
                            item.description,
                            item.modified?.let { formatDate(it) },
                        )
                    }
                    is ListFailure -> emptyList()
                }
            }
            // Folder keys start with p, file keys with f, and search keys with the type's first
            // letter. distinctBy keeps the first row per key, so an item in both trash lists
            // appears once.
            current.copy(rows = rows.distinctBy { it.key }, loadState = LoadState.READY)
        }
        state.value = newState
        // files by row key; folders are left out
        store.files = loaded.flatMap { result ->
            when (result) {
                is FolderListing -> result.page.files.map { file -> "f${file.id}" to file }
                is SearchListing -> result.items
                    .filter { it.type != "papka" }
                    .map { item ->
                        "${item.type.take(1)}${item.id}" to DiskFile(
                            item.id, item.name, item.path, null, null, null, false, 0, null, false, null, null, null, null, null
                        )
                    }
                is ListFailure -> emptyList()
            }
        }.toMap()
    }
}
