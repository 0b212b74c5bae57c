// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources.
package resources;

/** stringResource (renamed copy of P3.q3_2). */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return P3.q3_2.b(id, P3.q3_2.composerOf(composer));
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return P3.q3_2.c(id, formatArgs, P3.q3_2.composerOf(composer));
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return P3.q3_2.b(id, P3.q3_2.composerOf(composer));
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] formatArgs, Object composer) {
        return P3.q3_2.c(id, formatArgs, P3.q3_2.composerOf(composer));
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return P3.q3_2.a(id, count, formatArgs, P3.q3_2.composerOf(composer));
    }
}
