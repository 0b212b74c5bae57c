package app.warehouse2;

/**
 * The initial value of a field of the move document opened for a stock row: kind 0 the name, 1 the
 * unit; empty when the document was opened without a row.
 */
public final class StockFieldInitializer implements Q4.a_2, Q4.AllFunction0 {
    public final StockRow stock;
    public final int kind;

    public StockFieldInitializer(StockRow stock, int kind) {
        this.stock = stock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String value = stock == null ? "" : kind == 0 ? stock.nomi : stock.birligi;
        return w0.d_2.P(value, w0.O_2.R);
    }
}
