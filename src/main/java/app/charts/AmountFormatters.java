package app.charts;

import app.sync.ApiMappers;

/** Shared amount formatters of the amount summary. */
public final class AmountFormatters {
    private AmountFormatters() {
    }

    /**
     * Formats amounts whose rates came from the server: the reference {@code ::formatAmount} (up to
     * three decimals, grouped thousands, a dash for null).
     */
    public static final R4.g_2 SERVER_RATES = new FormatAmountReference();

    /** The unbound function reference {@code ApiMappers::formatAmount} as a Function1. */
    static final class FormatAmountReference extends R4.g_2 implements Q4.c_2, Q4.AllFunction1 {
        FormatAmountReference() {
            super(1, ApiMappers.class, "formatAmount", "formatAmount(Ljava/lang/Double;)Ljava/lang/String;", 1);
        }

        @Override
        public Object n(Object value) {
            return ApiMappers.formatAmount((Double) value);
        }
    }
}
