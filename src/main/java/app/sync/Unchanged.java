package app.sync;

/** Local check of a typed username: the typed username is the one already saved. */
public final class Unchanged {
    public static final Unchanged INSTANCE = new Unchanged();

    private Unchanged() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
