package app.session;

/** The contact lookup is running. */
public final class Searching implements NodeDao {
    public static final Searching INSTANCE = new Searching();

    private Searching() {
    }

    @Override
    public String toString() {
        return "Searching";
    }
}
