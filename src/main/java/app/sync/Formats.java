package app.sync;

/** Date, number and search texts of the screens (hands on to the formatters of ApiMappers). */
public final class Formats {
    private Formats() {
    }

    /** "2026-07-31" → "31.07.2026"; blank or null gives a dash, other text stays as given. */
    public static String formatDate(String date) {
        return ApiMappers.formatDate(date);
    }

    /** "2026-07-31T10:15" → "31.07.2026 10:15". */
    public static String formatDateTime(String dateTime) {
        return ApiMappers.formatDateTime(dateTime);
    }

    /** A day of a report period as "dd.mm.yyyy"; a value that is not ISO text is shown as it is. */
    public static String formatDay(Object day) {
        return day == null ? ApiMappers.formatDate(null) : ApiMappers.formatDate(day.toString());
    }

    /** Exactly {@code scale} decimals, grouped thousands, comma separator. */
    public static String formatNumber(double value, int scale) {
        return ApiMappers.formatDecimal(value, scale);
    }

    /** Same as {@link #formatNumber}, null gives a dash. */
    public static String formatDecimal(Double value, int scale) {
        return ApiMappers.formatDecimal(value, scale);
    }

    /** Up to three decimals, grouped thousands; null gives a dash. */
    public static String formatAmount(Double value) {
        return ApiMappers.formatAmount(value);
    }

    /** Like {@link #formatAmount} with a typographic minus sign. */
    public static String formatSigned(Double value) {
        return ApiMappers.formatAmountSigned(value);
    }

    /** Search text without apostrophes, in lower case. */
    public static String normalize(String text) {
        return ApiMappers.normalizeSearch(text);
    }

    /** The extra line of an entry: its time (epoch milliseconds) as "dd.MM.yyyy HH:mm", null when there is none. */
    public static String describe(Long extra) {
        return app.charts.ChartComposablesKt.formatDate(extra);
    }

    /**
     * The volume bar of an entry: F2, fact-only and open shares of the plan and whether it is
     * exceeded (same as {@link ApiMappers#computeBar}); null when nothing is planned.
     */
    public static VolumeSplit splitVolumes(Double planned, double done, double f2, double replaced) {
        return ApiMappers.computeBar(planned, done, f2, replaced);
    }
}
