// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its shortened name.
package o2;

import android.content.Context;

/** Holds the application context that the singleton component hands to its bindings. */
public final class y_2 {
    /** The application context. */
    public final Context N;

    public y_2(Context applicationContext) {
        this.N = applicationContext;
    }
}
