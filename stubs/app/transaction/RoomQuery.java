// Stand-in for androidx.room.RoomSQLiteQuery under a renamed name; the body is in RoomSQLiteQuery.
package app.transaction;

import androidx.room.RoomSQLiteQuery;

/** Stand-in for androidx.room.RoomSQLiteQuery under a renamed name; the body is in RoomSQLiteQuery. */
public class RoomQuery extends RoomSQLiteQuery {
    protected RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /** Returns a query for the given SQL with room for argCount arguments. */
    public static RoomQuery acquire(String sql, int argCount) {
        return new B2.z_2(sql, argCount);
    }

    /** Binds a long; value first, 1-based index second. */
    public final void bindLong(long value, int index) {
        bindLong(index, value);
    }
}
