/*
 * Supplies, on each invoke, a value built by w0.d_2.P from one text field of a StockRow, picked by
 * kind.
 */
package app.warehouse2;

import kotlin.jvm.functions.Function0;

// Creates the editable state for a row's name (kind 0) or its second text field
public class RowSortKey implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final StockRow row;

    public RowSortKey(StockRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads nomi and every other kind reads birligi; a null row or a null field is
        // passed on as an empty string.
        switch (kind) {
            case 0:
                {
                    String nomi = row != null ? row.nomi : null;
                    return w0.d_2.P(nomi == null ? "" : nomi, w0.O_2.R);
                }
            default:
                {
                    String unit = row != null ? row.birligi : null;
                    return w0.d_2.P(unit == null ? "" : unit, w0.O_2.R);
                }
        }
    }
}
