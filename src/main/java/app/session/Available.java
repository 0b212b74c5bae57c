package app.session;

/** Availability when the server answered that the typed username is free (Kotlin: LoginForm.Available). */
public final class Available implements ThemeLevel {
    public static final Available INSTANCE = new Available();

    private Available() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
