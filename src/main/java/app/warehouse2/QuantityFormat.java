package app.warehouse2;

/** Quantity texts of the warehouse screens; the body is {@link WarehouseUtils#formatAmount(Double)}. */
public final class QuantityFormat {
    private QuantityFormat() {
    }

    /** A quantity with grouped thousands and a decimal comma; null, NaN and infinity give a dash. */
    public static String format(Double value) {
        return WarehouseUtils.formatAmount(value);
    }
}
