package app.sync;

/**
 * Kind of an attention item of the director's panel ({@code diqqat[].kod}); the panel shows one
 * title per constant, by ordinal. A code the app does not know is {@link #OTHER}.
 */
public enum OutboxEntry {
    STOCK_NEGATIVE,
    NO_ACT,
    PAY_LATE,
    LIMIT_EXCEEDED,
    F2_OVER_FACT,
    MISSING_DOCUMENT,
    ESTIMATE_UNAPPROVED,
    OVERDUE,
    NO_PRICE,
    OTHER;

    /** The lookup by server code. */
    public static final OutboxEntryCodes Companion = new OutboxEntryCodes();
}
