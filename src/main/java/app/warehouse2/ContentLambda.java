/*
 * Wraps one of two report sections as a two-argument callable. Given a w0.o_2 and an Integer, it
 * calls OmborScreenKt.ReportSummary when variant is 0 and OmborScreenKt.ReportTable for any other
 * variant, passing the stored report and a flag value derived from changed.
 */
package app.warehouse2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable restart lambda for the report sections; {@code variant} picks which one. */
public final class ContentLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final Report report;
    public final int changed;

    public ContentLambda(Report report, int changed, int variant) {
        this.variant = variant;
        this.report = report;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int which = variant;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        switch (which) {
            case 0:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    OmborScreenKt.ReportSummary(report, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    OmborScreenKt.ReportTable(report, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
