package app.session;

/** Availability while the server is asked whether the typed username is free. */
public final class Checking implements ThemeLevel {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
