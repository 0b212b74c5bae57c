package app.sync;

/** Local check of a typed username: the typed username differs from the saved one and passes the rules; the server is asked whether it is free. */
public final class Available {
    public static final Available INSTANCE = new Available();

    private Available() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
