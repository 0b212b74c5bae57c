// Stand-in for androidx.room.RoomSQLiteQuery under its short name; the body is in RoomSQLiteQuery.
package B2;

/** Stand-in for androidx.room.RoomSQLiteQuery under its short name; the body is in RoomSQLiteQuery. */
public class z_2 extends app.transaction.RoomQuery {
    public z_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire(sql, argCount). */
    public static z_2 c(String sql, int argCount) {
        return new z_2(sql, argCount);
    }

    /** bindString(index, value); value first. */
    public final void R(String value, int index) {
        bindString(index, value);
    }

    /** bindNull(index). */
    public final void Q(int index) {
        bindNull(index);
    }

    /** bindLong(index, value); value first. */
    public final void Z(long value, int index) {
        bindLong(index, value);
    }

    /** release(). */
    public final void d() {
        release();
    }
}
