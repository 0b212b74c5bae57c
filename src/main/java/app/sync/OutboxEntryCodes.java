package app.sync;

/** Lookup of an {@link OutboxEntry} by the server's attention code. */
public final class OutboxEntryCodes {
    /**
     * The kind whose code is the given one ("manfiy_f2") or whose name equals it, ignoring case
     * ("F2_OVER_FACT" or "f2_over_fact"); a null or unknown code gives {@link OutboxEntry#OTHER}.
     */
    public static OutboxEntry fromCode(String code) {
        if (code != null) {
            for (OutboxEntry entry : OutboxEntry.values()) {
                if (code.trim().equals(entry.code) || entry.name().equalsIgnoreCase(code.trim())) {
                    return entry;
                }
            }
        }
        return OutboxEntry.OTHER;
    }
}
