package app.sync;

/** Lookup of an {@link OutboxEntry} by the server's attention code. */
public final class OutboxEntryCodes {
    /**
     * The kind whose name equals the code, ignoring case ("F2_OVER_FACT" or "f2_over_fact");
     * a null or unknown code gives {@link OutboxEntry#OTHER}.
     */
    public static OutboxEntry fromCode(String code) {
        if (code != null) {
            for (OutboxEntry entry : OutboxEntry.values()) {
                if (entry.name().equalsIgnoreCase(code.trim())) {
                    return entry;
                }
            }
        }
        return OutboxEntry.OTHER;
    }
}
