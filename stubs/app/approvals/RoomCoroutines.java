// Stand-in for androidx.room.CoroutinesRoom under a renamed name. The callable runs at once and its.
package app.approvals;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.CoroutinesRoom under a renamed name. The callable runs at once and its
 * result is returned; the two-argument form is for Kotlin callers (it blocks while the callable
 * runs).
 */
public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    /** Runs the callable and returns its result. */
    public static <R> R execute(B2.t_2 db, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.execute(db, false, callable);
    }

    /** execute(db, false, signal, callable) for Java callers: runs the callable and returns its result. */
    public static Object execute(B2.t_2 db, CancellationSignal signal, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, (Callable<Object>) callable);
    }

    /** createFlow(db, false, tables, callable). */
    public static app.demo2.T_2 createFlow(B2.t_2 db, String[] tableNames, Callable callable) {
        return new app.demo2.T_2(db, tableNames, callable);
    }
}
