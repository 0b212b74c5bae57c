/*
 * Restart lambda for one of two composables that share the same parameter shape. It re-invokes
 * kind 0 with DetailScreens.drawMetricRow, or any other kind with InvoiceUiKt.showAmountLabel,
 * using the captured label, amount, enabled flag and flag ints.
 */
package app.debtor.ui;

import app.invoice.ui.InvoiceUiKt;

import app.approvals.DetailScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.d_2;

import w0.o_2;

public final class DualContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Only 0 selects drawMetricRow; every other value selects showAmountLabel.
     */
    public final int kind;
    public final String label;
    public final Double amount;
    public final boolean enabled;
    /**
     * This value becomes the changed-flags argument: it is ORed with 1 and passed through d_2.a0
     * before each call.
     */
    public final int width;
    /**
     * Passed unchanged as the final argument to whichever composable runs.
     */
    public final int defaults;

    public DualContent(String label, Double amount, boolean enabled, int width, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.width = width;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                int changed = d_2.a0(this.width | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                DetailScreens.drawMetricRow(this.label, this.amount, enabled, composer, changed, defaults);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) p0;
                ((Integer) p1).getClass();
                int changed2 = d_2.a0(this.width | 1);
                boolean enabled2 = this.enabled;
                int defaults2 = this.defaults;
                // The composer is cast to w0.ComposerImpl here, while the other branch passes it
                // as o_2.
                InvoiceUiKt.showAmountLabel(this.label, this.amount, enabled2, (w0.ComposerImpl) composer2, changed2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
