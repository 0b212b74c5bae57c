package sync

import app.home.SyncViewModel
import app.sync.DoneMarker
import kotlin.coroutines.Continuation

/**
 * Registers a new company with the given name and INN (the onboarding's "create" step, run through
 * [SyncViewModel.runSync]). The trailing continuation and arity are the suspend-lambda form the
 * callers build it with; they are not used.
 */
class ConnectionProbe(
    private val vm: SyncViewModel,
    private val name: String,
    private val inn: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> DoneMarker {
    override suspend fun invoke(): DoneMarker = vm.company.registerCompany(name, inn)
}
