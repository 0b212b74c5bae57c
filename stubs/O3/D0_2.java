// Stand-in for androidx.room.util.DBUtil (merged class): {@code c(db, query)} = query(db, query, false, null).
package O3;

import android.database.Cursor;

/** Stand-in for androidx.room.util.DBUtil (merged class): {@code c(db, query)} = query(db, query, false, null). */
public final class D0_2 {
    private D0_2() {
    }

    /** Runs the query on the database and returns its cursor. */
    public static Cursor c(B2.t_2 db, app.sqlite.SqlQuery query) {
        return db.query(query, null);
    }
}
