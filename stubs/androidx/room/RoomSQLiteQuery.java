// Stand-in for androidx.room.RoomSQLiteQuery.
package androidx.room;

import app.sqlite.SqlProgram;
import app.sqlite.SqlQuery;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery: SQL text with typed argument slots (1-based) that
 * are bound when the query runs. Instances made by {@link #acquire} are B2.z_2 objects, so they are
 * accepted under all three names (RoomSQLiteQuery, app.transaction.RoomQuery, B2.z_2).
 */
public class RoomSQLiteQuery implements SqlQuery, SqlProgram {
    private String sql;
    private Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        init(sql, argCount);
    }

    /** Returns a query for the given SQL with room for argCount arguments. */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new B2.z_2(sql, argCount);
    }

    /** Resets this query to new SQL text and argument count. */
    final void init(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** The number of argument slots. */
    public int getArgCount() {
        return args.length - 1;
    }

    @Override
    public String getQuery() {
        return sql;
    }

    /** Same as {@link #getQuery()}. */
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqlProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        args[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        args[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        args[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    /** Clears the bound arguments. */
    public void clearBindings() {
        java.util.Arrays.fill(args, null);
    }

    /** Gives the query back; its arguments are cleared. */
    public void release() {
        clearBindings();
    }
}
