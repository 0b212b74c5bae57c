package app.charts;

/** The UI kit under this name; the body is {@link UiComponents}. */
public abstract class ThemeKt extends UiComponents {

    /** {@link #AmountSummary} under this name. */
    public static void LinearMeter(app.sync.MoneyDisplay display, I0.q_2 modifier, boolean showSyncing,
            boolean showOfflineHeader, boolean showServerRates, boolean useApproxRates, boolean compactForList,
            w0.o_2 composer, int changed, int defaults) {
        AmountSummary(display, modifier, showSyncing, showOfflineHeader, showServerRates, useApproxRates,
                compactForList, composer, changed, defaults);
    }
}
