package app.sync;

/**
 * Who may find the user by phone number (the profile's {@code telefon_qidiruv} setting), by its
 * server value. A value the app does not know reads as {@link #ALL}. The username screen shows it as
 * "visibility" (one chip per constant).
 */
public enum PhoneSearchFilter {
    /** Everyone ("hammasi", the server's default). */
    ALL("hammasi"),
    /** Only colleagues of the user's companies (server value guessed). */
    COWORKERS("hamkasblar"),
    /** Nobody (server value guessed). */
    NONE("hech_kim");

    /** The constants as an entries list (read by {@link EnumLookup#findByValue}). */
    public static final J4.a_2 $ENTRIES = new J4.a_2(values());

    /** Companion marker read before a lookup. */
    public static final Object Companion = new Object();

    /** The server value. */
    public final String value;

    PhoneSearchFilter(String value) {
        this.value = value;
    }
}
