package app.session;

/** Availability when the server answered that the typed username is taken (Kotlin: LoginForm.Taken). */
public final class Taken implements ThemeLevel {
    public static final Taken INSTANCE = new Taken();

    private Taken() {
    }

    @Override
    public String toString() {
        return "Taken";
    }
}
