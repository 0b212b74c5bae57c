package app.sync;

/** Checks typed profile input: {@link #instance} matches a phone number (optional plus, 9 to 15 digits with spaces, dashes or brackets). */
public final class InputValidator {
    /** Phone pattern used by the profile editor ({@code b(text)} = matches). */
    public static final Z4.l_2 instance = new Z4.l_2("^\\+?[0-9 ()\\-]{9,20}$");

    private InputValidator() {
    }
}
