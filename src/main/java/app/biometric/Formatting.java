package app.biometric;

/** Number texts of the screens. */
public final class Formatting {
    private Formatting() {
    }

    /** A quantity with up to three decimals and grouped thousands; null gives a dash. */
    public static String format(Double value) {
        return app.sync.ApiMappers.formatAmount(value);
    }
}
