package app.docs

import app.smeta.db.QatorDao
import app.sync.DocItem
import app.sync.DocumentSync
import app.sync.ExportResult
import app.sync.GenItem
import app.sync.LoadError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutine bodies DocListViewModel launches (`launch(scope, null, null, job, 3)`): each is a
 * (scope, continuation) function. The state is updated with DocsUiState.copy, whose mask keeps
 * every field whose bit is set (bit order: name, docs, syncing, result, updatedAt, f2Only, opening,
 * viewing, error, cached, genMode, gen, genLoading, generating).
 */

private const val KEEP_ALL = 16383
private const val SYNCING = 4
private const val RESULT = 8
private const val VIEWING = 128
private const val GEN = 2048
private const val GEN_LOADING = 4096
private const val GENERATING = 8192

/** Replaces the state with [change] applied to it, retrying while other writers win. */
private inline fun DocListViewModel.update(change: (DocsUiState) -> DocsUiState) {
    while (true) {
        val old = state.value as DocsUiState
        if (state.h(old, change(old))) return
    }
}

private fun (suspend () -> Any?).start(continuation: Continuation<Any?>): Any? =
    startCoroutineUninterceptedOrReturn(continuation)

/** Fetches the object's document list into the cache; the list flow then shows it. */
class LoadDocumentsTask(
    private val vm: DocListViewModel,
    private val companyId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        vm.update { DocsUiState.copy(it, null, null, true, null, null, false, null, null, null, null, false, null, false, null, KEEP_ALL and (SYNCING or RESULT).inv()) }
        val result: LoadError = vm.repo.loadDocumentList(companyId, vm.id, System.currentTimeMillis())
        vm.update { DocsUiState.copy(it, null, null, false, result, null, false, null, null, null, null, false, null, false, null, KEEP_ALL and (SYNCING or RESULT).inv()) }
    }.start(continuation)
}

/** Loads the documents that can be generated for the object (the generator's list). */
class LoadGeneratedTask(
    private val vm: DocListViewModel,
    private val companyId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        vm.update { DocsUiState.copy(it, null, null, false, null, null, false, null, null, null, null, false, null, true, null, KEEP_ALL and GEN_LOADING.inv()) }
        val items: List<GenItem>? = (vm.genRepo as DocumentSync).loadGenItems(companyId, vm.id)
        // A failed load keeps the list shown before.
        vm.update {
            if (items == null) DocsUiState.copy(it, null, null, false, null, null, false, null, null, null, null, false, null, false, null, KEEP_ALL and GEN_LOADING.inv())
            else DocsUiState.copy(it, null, null, false, null, null, false, null, null, null, null, false, items, false, null, KEEP_ALL and (GEN or GEN_LOADING).inv())
        }
    }.start(continuation)
}

/**
 * Generates [item] as a [format] file (the job FormatItemCallback starts after marking the pair as
 * generating): on success the file is shown (viewing), otherwise the failure becomes the result;
 * either way the generating mark is cleared.
 */
class SearchViewModel(
    private val vm: DocListViewModel,
    private val companyId: Long,
    private val item: GenItem,
    private val format: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        val result = (vm.genRepo as DocumentSync).exportDocument(companyId, vm.id, item, format)
        vm.update {
            if (result is ExportResult.Success) {
                val file = QatorDao(DocItem(0L, result.name, item.type, result.mime, result.bytes.size.toLong(), "", "", true), result.name, result.mime, result.bytes)
                DocsUiState.copy(it, null, null, false, null, null, false, null, file, null, null, false, null, false, null, KEEP_ALL and (VIEWING or GENERATING).inv())
            } else {
                val error: LoadError = when (result) {
                    is ExportResult.Failed -> LoadError.Failed(result.code)
                    ExportResult.UnauthorizedResult -> LoadError.Forbidden
                    ExportResult.TokenExpiredResult -> LoadError.Failed("TOKEN_YETMAYDI")
                    else -> LoadError.ServerError
                }
                DocsUiState.copy(it, null, null, false, error, null, false, null, null, null, null, false, null, false, null, KEEP_ALL and (RESULT or GENERATING).inv())
            }
        }
    }.start(continuation)
}
