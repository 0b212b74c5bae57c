// Stand-in for androidx.room.util.DBUtil under a renamed name; the body is in O3.D0_2.
package app.approvals;

import android.database.Cursor;

/** Stand-in for androidx.room.util.DBUtil under a renamed name; the body is in O3.D0_2. */
public final class DbUtil {
    private DbUtil() {
    }

    /** Runs the query on the database and returns its cursor (query(db, query, false, null)). */
    public static Cursor query(B2.t_2 db, app.sqlite.SqlQuery query) {
        return O3.D0_2.c(db, query);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent) under this name: calls onEvent each time
     * the lifecycle owner (LocalLifecycleOwner when null) gets the event.
     */
    public static void lifecycleEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.v_2 lifecycleOwner,
            Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** {@link #lifecycleEffect} under this name. */
    public static void observeLifecycle(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.v_2 lifecycleOwner,
            Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        lifecycleEffect(event, lifecycleOwner, onEvent, composer, changed);
    }
}
