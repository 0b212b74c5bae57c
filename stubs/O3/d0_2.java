// Stand-in for a merged class: androidx.room.CoroutinesRoom.
package O3;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/**
 * Stand-in for a merged class: androidx.room.CoroutinesRoom ({@code c} = execute, {@code b} =
 * execute with a cancellation signal, {@code a} = createFlow) and a cached icon field {@code a}
 * (an ImageVector built once by its user).
 */
public final class d0_2 {
    /** Cached icon, filled by the first composable that builds it. */
    public static V0.e_2 a;

    private d0_2() {
    }

    /** execute(db, true, callable): runs the callable and returns its result. */
    public static Object c(B2.t_2 db, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, (Callable<Object>) callable);
    }

    /** execute(db, false, signal, callable): runs the callable and returns its result. */
    public static Object b(B2.t_2 db, CancellationSignal signal, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, (Callable<Object>) callable);
    }

    /** createFlow(db, false, tables, callable). */
    public static app.demo2.T_2 a(B2.t_2 db, String[] tableNames, Callable callable) {
        return new app.demo2.T_2(db, tableNames, callable);
    }
}
