package app.session;

/** Availability while the typed username is blank: nothing to check yet. */
public final class MetaInsertAdapter implements ThemeLevel {
    public static final MetaInsertAdapter INSTANCE = new MetaInsertAdapter();

    private MetaInsertAdapter() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
