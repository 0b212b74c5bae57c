package app.warehouse2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Reloads the stored stock list of a warehouse for a date into the view
 * model's state; a missing list becomes an empty one.
 */
object StockListLoader {

    suspend fun load(viewModel: WarehouseMoveViewModel, companyId: Long, warehouseId: Long, date: String) {
        // Short pause before reading the stored stocks.
        delay(200)
        // A null from fetchStocks becomes an empty list, so stocks in the state is never null.
        val list = viewModel.fileSink.fetchStocks(companyId, warehouseId, date).orEmpty()
        viewModel.uiState.update { it.copy(stocks = list) }
    }
}
