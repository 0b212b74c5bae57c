package warehouse;

/** Formatting of warehouse moves: the day of a date-time and a quantity. */
public abstract class WarehouseFormats {
    /** The day of a move's date ("2024-05-01T10:00" gives the day as app.sync.Formats shows it); "" for none. */
    public static String date(String date) {
        if (date == null || date.isBlank()) {
            return "";
        }
        String day = app.sync.Formats.formatDay(date.length() > 10 ? date.substring(0, 10) : date);
        return day == null ? "" : day;
    }

    /** A move's quantity as app.warehouse2.WarehouseUtils formats amounts (a null quantity as 0). */
    public static String quantity(Double quantity) {
        return app.warehouse2.WarehouseUtils.formatAmount(quantity != null ? quantity : Double.valueOf(0.0));
    }
}
