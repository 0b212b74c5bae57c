package app.session;

/**
 * The empty lookup status: set when a send starts (the lookup is running) and on each edit of the
 * contact; the invite screen shows nothing below the send button for it.
 */
public final class Searching implements NodeDao {
    public static final Searching INSTANCE = new Searching();

    private Searching() {
    }

    @Override
    public String toString() {
        return "Searching";
    }
}
