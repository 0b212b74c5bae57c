package app.warehouse2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reloads the remainders for the current search text, first waiting 350 ms
 * when the text is not blank.
 */
class DelayedSyncTask(
    private val query: String,
    private val warehouseId: Long?,
    private val viewModel: RefreshLambda,
    private val remainderReportState: MutableState<*>,
    private val showRemainderState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val selectedState: MutableState<*>,
) : Q4.e_2 {

    /** The form ProductSearchScreen remembers it in, as its LaunchedEffect block (a completion last). */
    constructor(
        query: String, warehouseId: Long?, viewModel: RefreshLambda, remainderReportState: MutableState<*>,
        showRemainderState: MutableState<*>, loadingState: MutableState<*>, errorState: MutableState<*>,
        selectedState: MutableState<*>, completion: Continuation<*>?,
    ) : this(query, warehouseId, viewModel, remainderReportState, showRemainderState, loadingState, errorState, selectedState)

    /** The LaunchedEffect body (scope, continuation): runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // Blank text reloads at once. Non-blank text waits 350 ms first, then searches with the
        // text captured when the task was built.
        if (!query.isBlank()) delay(350)

        InvoiceScreensKt.runProductSearch(
            warehouseId,
            viewModel,
            query,
            remainderReportState as w0.U_2<*>,
            showRemainderState as w0.U_2<*>,
            loadingState as w0.U_2<*>,
            errorState as w0.U_2<*>,
            selectedState as w0.U_2<*>,
        )
    }
}
