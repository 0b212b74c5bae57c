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
}
