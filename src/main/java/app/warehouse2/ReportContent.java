package app.warehouse2;

import app.biometric.StringResources;

import uz.anncorp.smeta.R;

/**
 * The fixed items of the warehouse movement report list. kind 0 is the header, the report's
 * summary; kind 1 the footer shown when the report has more rows than were loaded, giving the
 * total number of rows.
 */
public final class ReportContent implements Q4.f_2, Q4.AllFunction3 {
    public final Report report;
    public final int kind;

    public ReportContent(Report report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    /** Draws the item (scope, composer, changed flags). */
    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (this.kind == 0) {
            OmborScreenKt.ReportSummary(this.report, composer, 0);
        } else {
            int total = this.report.totalRows;
            s0.B4_2.b(StringResources.pluralStringResource(R.plurals.sync_stats_total, total, new Object[]{total}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }
}
