package app.warehouse2

/** Reports the warehouse sheet can show besides a command (RemainderFetcher). */
object InventoryContract {
    /**
     * The remainders of a warehouse as of [asOfDate]: [rows] is null when nothing could be read,
     * [loaded] tells whether the request succeeded and [fuse] marks a failed request with no rows.
     */
    data class SheetReport(
        val loaded: Boolean,
        val fuse: Boolean,
        val rows: List<DateBalanceRow>?,
        val asOfDate: String,
    )
}
