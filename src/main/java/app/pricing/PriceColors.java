package app.pricing;

/** The two colours of a price block: the price value and its caption. */
public final class PriceColors {
    /** Colour of the price value text. */
    public final long valueColor;
    /** Colour of the caption under the value. */
    public final long labelColor;

    public PriceColors(long valueColor, long labelColor) {
        this.valueColor = valueColor;
        this.labelColor = labelColor;
    }
}
