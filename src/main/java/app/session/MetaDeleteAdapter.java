package app.session;

/** Availability when the typed username is the one already saved. */
public final class MetaDeleteAdapter implements ThemeLevel {
    public static final MetaDeleteAdapter INSTANCE = new MetaDeleteAdapter();

    private MetaDeleteAdapter() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
