package app.charts;

import app.sync.MoneyDisplay;

/**
 * Restart block of {@link ChartComposablesKt#AmountSummary}: the first commit's {@link ScreenWrapper} under
 * the name its caller gives it. variant 0 is the placeholder path and 1 the normal path; both make the same
 * call.
 */
public final class AmountSummaryLambda extends ScreenWrapper {

    public AmountSummaryLambda(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing, boolean showOfflineHeader,
            boolean showServerRates, boolean useApproxRates, boolean compactForList, int changed, int defaultsMask,
            int variant) {
        super(display, modifier, showSyncing, showOfflineHeader, showServerRates, useApproxRates, compactForList,
                changed, defaultsMask, variant);
    }
}
