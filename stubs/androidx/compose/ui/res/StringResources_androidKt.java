// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name androidx.compose.ui.res.StringResources_androidKt.
package androidx.compose.ui.res;

/** stringResource (renamed copy of P3.q3_2). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return P3.q3_2.b(id, P3.q3_2.composerOf(composer));
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return P3.q3_2.c(id, formatArgs, P3.q3_2.composerOf(composer));
    }
}
