// Stand-in for androidx.sqlite.db.SupportSQLiteStatement.
package F2;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement (framework implementation): a compiled
 * statement that hands on to android.database.sqlite.SQLiteStatement. Short names take the value
 * first and the 1-based index second, as the callers do.
 */
public class g_2 implements app.sqlite.SqlProgram {
    /** The framework statement. */
    public final SQLiteStatement statement;

    public g_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString(index, value). */
    public final void R(String value, int index) {
        bindString(index, value);
    }

    /** bindLong(index, value). */
    public final void Z(long value, int index) {
        bindLong(index, value);
    }

    /** executeUpdateDelete(): runs an UPDATE/DELETE and returns the number of changed rows. */
    public final int G() {
        return executeUpdateDelete();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** Clears all bound arguments. */
    public void clearBindings() {
        statement.clearBindings();
    }

    /** Runs the statement (not a query). */
    public void execute() {
        statement.execute();
    }

    /** Runs an UPDATE/DELETE; returns the number of rows changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /** Runs an INSERT; returns the new row id or -1. */
    public long executeInsert() {
        return statement.executeInsert();
    }

    /** Runs a query returning one long value. */
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    /** Runs a query returning one string value. */
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    /** Releases the framework statement. */
    public void close() {
        statement.close();
    }
}
