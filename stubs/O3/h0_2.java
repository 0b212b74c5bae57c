// Stand-in for a merged class: androidx.room.RoomDatabaseKt (withTransaction) and a cached icon field.
package O3;

import java.util.concurrent.Callable;

/**
 * Stand-in for a merged class: androidx.room.RoomDatabaseKt ({@code a(db, body)} = withTransaction)
 * and a cached icon field {@code a} (an ImageVector built once by its user).
 */
public final class h0_2 {
    /** Cached icon, filled by the first composable that builds it. */
    public static V0.e_2 a;

    private h0_2() {
    }

    /** withTransaction(db, body): runs the body in one transaction and returns its result. */
    public static Object a(B2.t_2 db, Callable body) {
        return db.runInTransaction((Callable<Object>) body);
    }
}
