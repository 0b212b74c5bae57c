// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shortened name P3.q3_2).
package P3;

import android.content.res.Resources;

/** stringResource: Android string resources read through LocalContext. */
public final class q3_2 {
    private q3_2() {
    }

    /** The resources of LocalContext as the composer sees it. */
    static Resources resources(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /** stringResource(id). */
    public static String b(int id, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String a(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** The composer under any of its names (the object is always a w0.o_2). */
    public static w0.o_2 composerOf(Object composer) {
        return composer instanceof w0.o_2 ? (w0.o_2) composer : w0.o_2.current();
    }
}
