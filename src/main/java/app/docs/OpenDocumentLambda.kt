package app.docs

import app.smeta.db.QatorDao
import app.sync.DocFileResult
import app.sync.DocItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.anncorp.smeta.R

/**
 * Opens one document of the list (launched by a row click after the state marked it as opening):
 * fetches its file; on success the file is shown (viewing), otherwise the failure's message
 * (a string resource id) becomes the error. Either way the opening mark is cleared.
 */
class OpenDocumentLambda(
    private val vm: DocListViewModel,
    private val companyId: Long,
    private val doc: DocItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val result = vm.repo.loadDocumentFile(companyId, doc)
            while (true) {
                val old = vm.state.value as DocsUiState
                // Mask bits kept: all but opening (64) and viewing (128) or error (256).
                val next = if (result is DocFileResult.Ready) {
                    val file = QatorDao(doc, result.name, result.mime, result.bytes)
                    DocsUiState.copy(old, null, null, false, null, null, false, null, file, null, null, false, null, false, null, 16383 and (64 or 128).inv())
                } else {
                    DocsUiState.copy(old, null, null, false, null, null, false, null, null, messageOf(result), null, false, null, false, null, 16383 and (64 or 256).inv())
                }
                if (vm.state.h(old, next)) break
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The message shown for a failed fetch. */
    private fun messageOf(result: DocFileResult): Int = when (result) {
        DocFileResult.Offline -> R.string.error_network
        DocFileResult.Unauthorized -> R.string.outbox_reason_forbidden
        DocFileResult.NotFound -> R.string.outbox_reason_not_found
        else -> R.string.error_server
    }
}
