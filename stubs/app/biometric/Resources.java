// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name app.biometric.Resources.
package app.biometric;

/** stringResource (renamed copy of P3.q3_2). */
public final class Resources {
    private Resources() {
    }

    /** stringResource(id). */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return P3.q3_2.b(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return P3.q3_2.c(id, formatArgs, composer);
    }
}
