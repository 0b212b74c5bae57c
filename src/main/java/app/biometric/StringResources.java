/*
 * Every lookup alias here funnels into one of three calls on P3.q3_2: b for a plain id, c for an
 * id with format arguments, and a for plurals. Each alias first turns its untyped composer
 * argument into a w0.o_2 through the composer helper. The class keeps no state, and no instance of
 * it is ever made.
 */
package app.biometric;

/**
 * The app's short forms of stringResource / pluralStringResource. Every member reads the string
 * through P3.q3_2 (LocalContext's resources) with the composer it is given.
 */
public final class StringResources {
    /**
     * Private, so the class is used only through its static members.
     */
    private StringResources() {
    }

    private static w0.o_2 composer(Object composer) {
        // This is the one conversion point for the Object composers that every public member
        // receives.
        return P3.q3_2.composerOf(composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        // Every alias that takes no format arguments ends here, whichever name the caller used.
        return P3.q3_2.b(id, composer(composer));
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        // formatArgs goes through unchanged; every format alias ends here.
        return P3.q3_2.c(id, formatArgs, composer(composer));
    }

    /** stringResource(id). */
    public static String getString(int id, Object composer) {
        // Aliases call stringResource rather than P3.q3_2 directly, so a change to the two core
        // lookups reaches every name at once.
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id). */
    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String get(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id). */
    public static String b(int id, Object composer) {
        // Same result as stringResource(id, composer), but it accepts the composer as Object.
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getStringFormat(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        // count picks the plural form and formatArgs fills its placeholders, as in
        // pluralStringResource; both pass through unchanged.
        return P3.q3_2.a(id, count, formatArgs, composer(composer));
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return plural(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String getQuantityString(int id, int count, Object[] formatArgs, Object composer) {
        // Unlike the platform's getQuantityString, this takes the composer and no Resources
        // object.
        return plural(id, count, formatArgs, composer);
    }
}
