package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job an outbox item's "back to drafts" action launches in the OutboxViewModel's scope
 * (`launch(scope, null, null, job, 3)`): writes the item's lines back as local drafts and takes it
 * out of the outbox (DraftRepository.uploadDraft); when that worked, [onRestored] gets the object
 * id. Nothing is called when the item is gone or its payload cannot be read.
 */
class ApplyDraftSuspend(
    private val vm: OutboxViewModel,
    private val operationId: String,
    private val onRestored: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val objectId = vm.fakt.uploadDraft(operationId)
            if (objectId != null) onRestored(objectId)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
