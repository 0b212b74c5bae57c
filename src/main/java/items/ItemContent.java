package items;

import app.biometric.StringResources;
import app.warehouse2.ReportRow;
import app.warehouse2.WarehouseUtils;

import java.util.List;

import uz.anncorp.smeta.R;

/**
 * Item content of the warehouse movement report list: the row at an index is one move, shown as
 * one line "date · income/expense · name · quantity unit" (as the report table shows it). kind
 * names the list it serves and does not change the body.
 */
public final class ItemContent implements Q4.g_2, Q4.AllFunction4 {
    public final int kind;
    public final List rows;

    public ItemContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    /** Draws the row at the index (scope, index, composer, changed flags). */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ReportRow row = (ReportRow) this.rows.get(((Number) indexArg).intValue());
        String direction = StringResources.string(row.income ? R.string.money_label_income : R.string.money_label_expense, composer);
        String qty = StringResources.string(R.string.ombor_qty_fmt, new Object[]{WarehouseUtils.formatAmount(row.qty), row.unit}, composer);
        s0.B4_2.b(row.date + " · " + direction + " · " + row.name + " · " + qty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
