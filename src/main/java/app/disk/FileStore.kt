package app.disk

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.approvals.SizeFormat
import app.approvals.downloadFile
import app.letters.ChatConfig
import app.pin.flow.Y_2
import app.sync.ApiRepository
import app.sync.SmetaRemoteSource
import app.sync.formatDate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The document drive ("hujjat"): the listing of the chosen drive (mine, company, shared, trash) and
 * folder, the open file with its versions, and downloads. Its state is a [SourceConfig] in [state].
 */
class FileStore(
    @JvmField val repository: ApiRepository,
    @JvmField val scope: CoroutineScope,
    private val companyIdProvider: Function0<Any?>,
) {
    /** What the drive shows. */
    @JvmField
    val state: Y_2<SourceConfig> = Y_2(SourceConfig.initial())

    /** Set by the screen; opens a system file's module, or the web. */
    @JvmField
    var chatConfig: ChatConfig? = null

    /** The running download, cancelled when the file is closed. */
    @JvmField
    var handle: c5.d0_2? = null

    /** The running version refresh of the open file. */
    @JvmField
    var job: Job? = null

    /** The files of the current listing by row key ("f12"); folders are left out. */
    @JvmField
    var files: Map<String, DiskFile> = emptyMap()

    private var loadJob: Job? = null

    private val config: SourceConfig get() = state.value as SourceConfig

    private fun companyId(): Long? = companyIdProvider.invoke() as Long?

    /** The backend the repository talks to, for downloads. */
    private val source: SmetaRemoteSource? get() = repository.api as? SmetaRemoteSource

    /** Loads the current listing. */
    fun load() = reload()

    /** Switches to another drive, at its root. */
    fun select(scope: DiskScope) {
        state.value = SourceConfig(scope, emptyList<Any>(), emptyList<Any>(), LoadState.LOADING, false, false, null)
        reload()
    }

    /** Loads the listing of the current drive and folder again; a running load is cancelled. */
    fun reload() {
        loadJob?.cancel()
        state.value = SourceConfig.copy(config, null, null, LoadState.LOADING, false, false, null, 0x46)
        loadJob = scope.launch { fetch() }
    }

    private suspend fun fetch() {
        val current = config
        val companyId = companyId()
        val folderId = (current.path.lastOrNull() as DiskItem?)?.id
        val results: List<DiskOutcome> = if (current.scope == DiskScope.TRASH) {
            // The trash shows the user's own trash and, with a company, the company's.
            listOfNotNull(
                repository.loadDocuments(DiskScope.TRASH, null, null),
                companyId?.let { repository.loadDocuments(DiskScope.TRASH, it, null) },
            )
        } else {
            listOf(repository.loadDocuments(current.scope, companyId, folderId))
        }
        val loaded = results.filter { it !is DiskFailed }
        val latest = config
        if (latest.scope != current.scope || latest.path != current.path) return
        if (loaded.isEmpty()) {
            // Fails only when every request failed; the flags come from the first failure.
            val failure = results.firstOrNull() as DiskFailed?
            state.value = SourceConfig.copy(latest, null, emptyList<Any>(), LoadState.FAILED,
                failure?.offline == true, failure?.forbidden == true, null, 0x42)
            files = emptyMap()
            return
        }
        val rows = ArrayList<DiskRowModel>()
        val found = LinkedHashMap<String, DiskFile>()
        for (result in loaded) {
            when (result) {
                is DiskListingResult -> {
                    for (folder in result.listing.folders) {
                        folder as DiskFolder
                        rows.add(DiskRowModel("p${folder.id}", true, folder.id, folder.name, null, null))
                    }
                    for (file in result.listing.files) {
                        file as DiskFile
                        val key = "f${file.id}"
                        rows.add(DiskRowModel(key, false, file.id, file.name, fileInfo(file), file.updated?.let { formatDate(it) }))
                        found[key] = file
                    }
                }
                is DiskSharedResult -> {
                    for (item in result.items) {
                        item as DiskSharedItem
                        val key = "${item.kind.take(1)}${item.id}"
                        val folder = item.kind == "papka"
                        rows.add(DiskRowModel(key, folder, item.id, item.name, item.from, item.until?.let { formatDate(it) }))
                        if (!folder) {
                            found[key] = DiskFile(item.id, item.name, item.mime, null, null, null, false, 0, null, false,
                                null, null, null, null, null)
                        }
                    }
                }
            }
        }
        // A row in both trash lists shows once.
        state.value = SourceConfig.copy(latest, null, rows.distinctBy { it.key }, LoadState.READY, false, false, null, 0x42)
        files = found
    }

    /** "12 KB  ·  v3", or null with neither size nor version. */
    private fun fileInfo(file: DiskFile): String? {
        val size = SizeFormat.format(file.bytes).takeUnless { it.isBlank() }
        val info = listOfNotNull(size, file.version?.let { "v$it" }).joinToString("  \u00b7  ")
        return info.takeUnless { it.isBlank() }
    }

    /** Reads the open file's versions again; the result is dropped if another file is open by then. */
    fun refreshVersions(file: DiskFile): Job = scope.launch { SizeRefresher(this@FileStore, file).refresh() }

    /** The version list of a file, or null when it could not be read. */
    internal suspend fun versionsOf(fileId: Long): List<DiskVersion>? {
        val api = source ?: return null
        return app.approvals.fetchFileVersions(api, fileId)
    }

    /**
     * Downloads the open file (the given version, or the current one) and opens it (open) or shares
     * it; the outcome is shown on the open file as a notice (SAVED after a share).
     */
    fun update(version: Int?, open: Boolean) {
        val detail = config.openFile ?: return
        handle?.c(null)
        state.value = SourceConfig.copy(config, null, null, null, false, false,
            DiskDetail.copy(detail, null, false, true, null, 0x06), 0x3e)
        handle = c5.k0_2(scope.launch {
            val api = source
            val result: Any = if (api == null) DiskFailure(DiskNotice.FAILED) else downloadFile(api, detail.file, version)
            val notice: DiskNotice? = when (result) {
                is DiskContent -> {
                    val context = chatConfig?.context
                    if (context != null) {
                        if (!open || !handOn(context, result, Intent.ACTION_VIEW)) {
                            handOn(context, result, Intent.ACTION_SEND)
                        }
                    }
                    if (open) null else DiskNotice.SAVED
                }
                is DiskFailure -> result.notice
                else -> DiskNotice.FAILED
            }
            val now = config.openFile
            if (now != null && now.file.id == detail.file.id) {
                state.value = SourceConfig.copy(config, null, null, null, false, false,
                    DiskDetail.copy(now, null, false, false, notice, 0x06), 0x3e)
            }
        })
    }

    /** Writes the file to the cache and offers it to other apps; false when nothing can take it. */
    private fun handOn(context: Context, content: DiskContent, action: String): Boolean = try {
        val dir = File(context.cacheDir, "disk").apply { mkdirs() }
        val file = File(dir, content.name.replace('/', '_'))
        file.writeBytes(content.data)
        val uri = Uri.fromFile(file)
        val intent = Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (action == Intent.ACTION_VIEW) {
            intent.setDataAndType(uri, content.mime)
        } else {
            intent.setType(content.mime).putExtra(Intent.EXTRA_STREAM, uri)
        }
        val chooser = if (action == Intent.ACTION_SEND) Intent.createChooser(intent, content.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) else intent
        context.startActivity(chooser)
        true
    } catch (t: Throwable) {
        false
    }

    /**
     * Where the open file lives when it is a system document made by a module (its source type):
     * that module with the object, or its web page. Null for ordinary files.
     */
    fun current(): DiskSystemTarget? {
        val file = config.openFile?.file ?: return null
        val module = file.sourceType
        if (!file.system || module == null) return null
        val webPath = "/" + module + (file.sourceId?.let { "/$it" } ?: "")
        return DiskSystemTarget(module, webPath, file.objectId)
    }
}
