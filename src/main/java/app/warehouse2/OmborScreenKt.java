/*
 * Builds plain Android views inside composition. Each public composable hands h1.ViewNodes.emit a
 * factory that receives a Context and returns a vertical LinearLayout. The layout holds one
 * TextView per line, made by the column and line helpers. Numbers pass through
 * WarehouseUtils.formatAmount, labels come from string resources, and nothing is written back to
 * the report.
 */
package app.warehouse2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import uz.anncorp.smeta.R;

/** Composables of the warehouse (ombor) screen: a titled list and the movement report. */
public final class OmborScreenKt {
    private OmborScreenKt() {
    }

    /** A bold title followed by one line per item (the item's text). */
    public static final void TitledList(String title, List items, w0.o_2 composer, int changed) {
        h1.ViewNodes.emit(composer, null, context -> {
            LinearLayout column = column(context);
            column.addView(line(context, title, true));
            for (Object item : items) {
                // Each item is shown through String.valueOf, so a null item appears as the text
                // "null".
                column.addView(line(context, String.valueOf(item), false));
            }
            return column;
        }, null, null);
    }

    /**
     * The report's summary: the period, the number of incoming and outgoing moves with their sums,
     * and the quantity totals per unit.
     */
    public static final void ReportSummary(Report report, w0.o_2 composer, int changed) {
        h1.ViewNodes.emit(composer, null, context -> {
            LinearLayout column = column(context);
            // The bold heading is the report's from and to, joined by a dash.
            column.addView(line(context, report.from + " — " + report.to, true));
            ReportTotals totals = report.totals;
            // The count fills the format argument and the sum is appended after it; a report with
            // incomeCount 3 and a null incomeSum shows only the formatted count text.
            column.addView(line(context, context.getString(R.string.warehouse_report_incoming,
                    String.valueOf(totals.incomeCount)) + sumSuffix(totals.incomeSum), false));
            column.addView(line(context, context.getString(R.string.warehouse_report_outgoing,
                    String.valueOf(totals.expenseCount)) + sumSuffix(totals.expenseSum), false));
            // One line per unit pairs its incoming and outgoing quantities, each formatted by
            // ombor_qty_fmt from the amount and the unit name.
            for (Object o : totals.units) {
                UnitTotal unit = (UnitTotal) o;
                String income = context.getString(R.string.ombor_qty_fmt, WarehouseUtils.formatAmount(unit.income), unit.unit);
                String expense = context.getString(R.string.ombor_qty_fmt, WarehouseUtils.formatAmount(unit.expense), unit.unit);
                column.addView(line(context, context.getString(R.string.money_label_income) + ": " + income + " · "
                        + context.getString(R.string.money_label_expense) + ": " + expense, false));
            }
            return column;
        }, null, null);
    }

    /** The report's rows: date, direction, name and quantity with unit, one line each. */
    public static final void ReportTable(Report report, w0.o_2 composer, int changed) {
        h1.ViewNodes.emit(composer, null, context -> {
            LinearLayout column = column(context);
            // An empty report gets a single placeholder line; the loop below then adds nothing.
            if (report.rows.isEmpty()) {
                column.addView(line(context, context.getString(R.string.ombor_no_moves), false));
            }
            for (Object o : report.rows) {
                ReportRow row = (ReportRow) o;
                // The row's income flag picks the income or expense label for its direction.
                String direction = context.getString(row.income ? R.string.money_label_income : R.string.money_label_expense);
                String qty = context.getString(R.string.ombor_qty_fmt, WarehouseUtils.formatAmount(row.qty), row.unit);
                column.addView(line(context, row.date + " · " + direction + " · " + row.name + " · " + qty, false));
            }
            return column;
        }, null, null);
    }

    /**
     * A null sum gives an empty suffix, so the line ends after the count; otherwise " · " and the
     * formatted sum are appended.
     */
    private static String sumSuffix(Double sum) {
        return sum == null ? "" : " · " + WarehouseUtils.formatAmount(sum);
    }

    private static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    private static TextView line(Context context, String text, boolean bold) {
        TextView view = new TextView(context);
        view.setText(text);
        if (bold) {
            view.setTypeface(null, Typeface.BOLD);
        }
        return view;
    }
}
