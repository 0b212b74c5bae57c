package app.warehouse2;

/**
 * The initial value of a field of the move document opened for a stock row: RowSortKey under another
 * name (kind 0 the name, 1 the unit; empty when the document was opened without a row).
 */
public final class StockFieldInitializer extends RowSortKey {
    public StockFieldInitializer(StockRow stock, int kind) {
        super(stock, kind);
    }
}
