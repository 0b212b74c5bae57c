package app.warehouse2

import app.sync.ApiClient
import app.sync.Workplace
import app.warehouse.fetchNameSuggestions
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stock search of the command sheet (launched by SearchQueryCollector): loads the stored
 * stock items named like the query of a warehouse into the sheet's suggestions.
 */
class StockListLoader(
    private val viewModel: WarehouseViewModel,
    private val workplace: Workplace,
    private val warehouseId: Long,
    private val query: String,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    /** The launched job: [load] for the workplace's company. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { load(viewModel, workplace.companyId, warehouseId, query) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load(viewModel: WarehouseViewModel, companyId: Long, warehouseId: Long, query: String) {
        // Short pause before reading the stored stocks.
        delay(200)
        // A failed request gives an empty list, so the suggestions are never null.
        val list = fetchNameSuggestions(viewModel.fileSink.owner as ApiClient, companyId, warehouseId, query)
        val sheet = viewModel.sheetState.value as CmdUi
        viewModel.sheetState.value = CmdUi(sheet.recording, sheet.working, sheet.preview, sheet.message, list, sheet.question)
    }
}
