package app.sync;

/** Money totals of the day, week and month (each null when unknown) and the month's sums. */
public final class PeriodSummary {
    public final Double dailyTotal;
    public final Double weeklyTotal;
    public final Double monthlyTotal;
    public final SumPack monthSums;

    public PeriodSummary(Double dailyTotal, Double weeklyTotal, Double monthlyTotal, SumPack monthSums) {
        this.dailyTotal = dailyTotal;
        this.weeklyTotal = weeklyTotal;
        this.monthlyTotal = monthlyTotal;
        this.monthSums = monthSums;
    }
}
