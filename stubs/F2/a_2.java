// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package F2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqlProgram;
import app.sqlite.SqlQuery;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (framework implementation): hands on to an
 * android.database.sqlite.SQLiteDatabase.
 */
public class a_2 {
    private static final String[] NO_ARGS = new String[0];

    /** The framework database. */
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL(sql). */
    public final void y(String sql) {
        execSQL(sql);
    }

    /** query(sql): runs a query without arguments. */
    public final Cursor a0(String sql) {
        return query(sql);
    }

    /** Runs one SQL statement that returns no rows. */
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    /** Runs one SQL statement with arguments that returns no rows. */
    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    /** Runs a query without arguments. */
    public Cursor query(String sql) {
        return database.rawQuery(sql, NO_ARGS);
    }

    /** Runs a query with string arguments. */
    public Cursor query(String sql, Object[] args) {
        String[] strings = new String[args == null ? 0 : args.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return database.rawQuery(sql, strings);
    }

    /** Runs a query whose arguments are bound with their own types. */
    public Cursor query(SqlQuery query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return database.rawQueryWithFactory(factory, query.getQuery(), NO_ARGS, null, signal);
    }

    /** Runs a query whose arguments are bound with their own types. */
    public Cursor query(SqlQuery query) {
        return query(query, null);
    }

    /** Compiles a statement for repeated use. */
    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(database.compileStatement(sql));
    }

    /** Begins an exclusive transaction. */
    public void beginTransaction() {
        database.beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    /** Ends the current transaction (commits when marked successful, else rolls back). */
    public void endTransaction() {
        database.endTransaction();
    }

    /** Whether a transaction is open on this thread. */
    public boolean inTransaction() {
        return database.inTransaction();
    }

    /** The schema version (user_version). */
    public int getVersion() {
        return database.getVersion();
    }

    /** Whether the database is open. */
    public boolean isOpen() {
        return database.isOpen();
    }

    /** Closes the database. */
    public void close() {
        database.close();
    }

    /** Binds typed arguments on a framework program. */
    private static final class FrameworkProgram implements SqlProgram {
        private final SQLiteProgram program;

        FrameworkProgram(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }
    }
}
