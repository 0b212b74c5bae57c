package app.warehouse2

/** The product search screen's states RemainderFetcher builds (RefreshLambda.sheetState). */
object InventoryContract {
    /**
     * The balance of a warehouse as of [asOfDate] as the screen's LoadStateHolder: not loading;
     * [fuse] (a failed request with no rows) is a network error, an answered request ([loaded])
     * without [rows] a server error; the rows are the results, searched for [asOfDate].
     */
    @Suppress("FunctionName")
    fun SheetReport(loaded: Boolean, fuse: Boolean, rows: List<DateBalanceRow>?, asOfDate: String): LoadStateHolder =
        LoadStateHolder(false, fuse, loaded && rows == null, null, rows?.let { ArrayList(it) }, asOfDate)
}
