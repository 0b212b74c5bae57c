package app.generic;

import app.sync.PeriodSummary;

/** Data of the money overview card (ScreenLambda kind 18): its period summary, null while not loaded. */
public final class OverviewData {
    public final PeriodSummary summary;

    public OverviewData(PeriodSummary summary) {
        this.summary = summary;
    }
}
