/*
 * Refreshes two parts of the hub UI state from the owner's providers, first the unread count and
 * then the trial status. Each write is a compare-and-set loop. A null unread count keeps the
 * previous value, and a null trial status leaves sinov untouched. The two-argument invoke starts
 * the suspend body directly in the given continuation and returns either the suspension marker or
 * the finished result.
 */
package app.demo2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkCountCollector(
    private val owner: ModulesViewModel,
) : (Any?, Continuation<Unit>) -> Any? {
    /** The form Java launches (ViewModelAction): the second argument is the unused continuation slot. */
    constructor(owner: ModulesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /** Runs {@link #invoke} as the body of a coroutine launched from Java (receiver, continuation). */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = owner.mutableUiState
        var done = false
        while (!done) {
            val current = uiState.value as HubUiState
            // This count is loaded inside the loop, so a lost compare-and-set reads it again
            // before retrying.
            val unread = owner.todayProvider.loadUnreadCount()
            done = uiState.compareAndSet(
                expect = current,
                update = current.copy(unread = unread ?: current.unread),
            )
        }
        val sinov = owner.sinovRepo.fetchTrialStatus()
        if (sinov != null) {
            var updated = false
            while (!updated) {
                val current = uiState.value as HubUiState
                updated = uiState.compareAndSet(
                    expect = current,
                    update = current.copy(sinov = sinov),
                )
            }
        }
    }
}
