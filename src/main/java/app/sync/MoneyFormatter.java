package app.sync;

/** Money and percent texts of the tables and cards (hands on to the formatters of ApiMappers). */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /** Up to three decimals, grouped thousands, comma separator; null gives a dash. */
    public static String formatAmount(Double value) {
        return ApiMappers.formatAmount(value);
    }

    /** Exactly {@code scale} decimals, grouped thousands, comma separator; null gives a dash. */
    public static String formatFixed(Double value, int scale) {
        return ApiMappers.formatDecimal(value, scale);
    }

    /** One decimal and a percent sign, e.g. "12,4%"; null gives a dash. */
    public static String formatPercent(Double value) {
        return ApiMappers.formatPercent(value);
    }

    /** value as a percentage of total; null when either is null or total is not positive. */
    public static Double percentOf(Double value, Double total) {
        return ApiMappers.percentOf(value, total);
    }
}
