package app.sync;

/**
 * Kind of an attention item of the director's panel ({@code diqqat[].kod}); the panel shows one
 * title per constant, by ordinal. A code the app does not know is {@link #OTHER}.
 */
public enum OutboxEntry {
    STOCK_NEGATIVE,
    NO_ACT,
    PAY_LATE("tolov_kechikdi"),
    LIMIT_EXCEEDED,
    F2_OVER_FACT("manfiy_f2"),
    MISSING_DOCUMENT,
    ESTIMATE_UNAPPROVED,
    OVERDUE,
    NO_PRICE("narxsiz_qator"),
    OTHER;

    /** The panel's code of this kind ({@code diqqat[].kod}); null where the panel sends none known here. */
    public final String code;

    OutboxEntry() {
        this(null);
    }

    OutboxEntry(String code) {
        this.code = code;
    }

    /** The lookup by server code. */
    public static final OutboxEntryCodes Companion = new OutboxEntryCodes();
}
