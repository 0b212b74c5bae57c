package app.disk

import app.letters.ChatConfig
import app.pin.flow.Y_2
import app.sync.ApiRepository
import app.sync.SmetaRemoteSource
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

    internal fun ownerId(): Long? = companyIdProvider.invoke() as Long?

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
        loadJob = scope.launch { ListLoader(config, this@FileStore).load() }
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
        handle = c5.k0_2(scope.launch { ItemSaver(this@FileStore, detail, version, open).save() })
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
