package app.charts;

import app.sync.MoneyDisplay;

/**
 * Restart block of {@link ChartComposablesKt#AmountSummary}: composes it again with the stored
 * arguments. variant 0 is the placeholder path and 1 the normal path; both make the same call.
 */
public final class AmountSummaryLambda implements Q4.e_2, Q4.AllFunction2 {
    public final MoneyDisplay display;
    public final I0.q_2 modifier;
    public final boolean showSyncing;
    public final boolean showOfflineHeader;
    public final boolean showServerRates;
    public final boolean useApproxRates;
    public final boolean compactForList;
    public final int changed;
    public final int defaultsMask;
    public final int variant;

    public AmountSummaryLambda(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing, boolean showOfflineHeader,
            boolean showServerRates, boolean useApproxRates, boolean compactForList, int changed, int defaultsMask,
            int variant) {
        this.display = display;
        this.modifier = modifier;
        this.showSyncing = showSyncing;
        this.showOfflineHeader = showOfflineHeader;
        this.showServerRates = showServerRates;
        this.useApproxRates = useApproxRates;
        this.compactForList = compactForList;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.variant = variant;
    }

    /** Recomposes the amount summary; the stored changed mask gets its lowest bit set. */
    @Override
    public Object l(Object composer, Object changedArg) {
        ChartComposablesKt.AmountSummary(display, modifier, showSyncing, showOfflineHeader, showServerRates,
                useApproxRates, compactForList, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaultsMask);
        return C4.A_2.a;
    }
}
