package app.warehouse2;

/**
 * One stock movement: item title, date, where it came from and went to, the price before and after
 * (each may be null), whether it is incoming, the quantity and its unit.
 */
public final class MovementRow {
    public final String title;
    public final String date;
    public final String source;
    public final String target;
    public final Double priceBefore;
    public final Double priceAfter;
    public final boolean incoming;
    public final Double quantity;
    public final String unit;

    public MovementRow(String title, String date, String source, String target, Double priceBefore, Double priceAfter,
            boolean incoming, Double quantity, String unit) {
        this.title = title;
        this.date = date;
        this.source = source;
        this.target = target;
        this.priceBefore = priceBefore;
        this.priceAfter = priceAfter;
        this.incoming = incoming;
        this.quantity = quantity;
        this.unit = unit;
    }
}
