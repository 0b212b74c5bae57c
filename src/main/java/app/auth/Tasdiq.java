package app.auth;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The step-up confirmation token ("tasdiq"): the lock endpoint hands it out after a correct PIN or
 * device key, and the API client sends it with each request while it is fresh.
 */
public class Tasdiq {
    /** The last token received, or null. */
    public volatile String token;
    /** When the token stops being valid, in clock() milliseconds. */
    public volatile long expiresAt;

    private static final AtomicReferenceFieldUpdater<Tasdiq, String> TOKEN =
            AtomicReferenceFieldUpdater.newUpdater(Tasdiq.class, String.class, "token");

    /** The clock the expiry is measured on. */
    public long clock() {
        return System.currentTimeMillis();
    }

    /** The token while it has not expired; an expired one is dropped and null returned. */
    public String get() {
        String current = token;
        if (current == null) {
            return null;
        }
        if (clock() >= expiresAt) {
            TOKEN.compareAndSet(this, current, null);
            return null;
        }
        return current;
    }
}
