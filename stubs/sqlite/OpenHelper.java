// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework implementation): opens the
 * database file through android.database.sqlite.SQLiteOpenHelper and forwards create / upgrade /
 * open to the configured {@link Callback}.
 */
public class OpenHelper {
    /** Makes an open helper for a configuration. */
    public interface Factory {
        OpenHelper create(OpenHelperConfiguration configuration);
    }

    /** Receives the database life-cycle events; {@link #version} is the schema version wanted. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        /** Called before create/upgrade/open, once per connection. */
        public void onConfigure(F2.a_2 db) {
        }

        /** Called when the database is created. */
        public abstract void onCreate(F2.a_2 db);

        /** Called when the stored version is lower than {@link #version}. */
        public abstract void onUpgrade(F2.a_2 db, int oldVersion, int newVersion);

        /** Called when the stored version is higher than {@link #version}. */
        public void onDowngrade(F2.a_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        /** Called after the database has been opened. */
        public void onOpen(F2.a_2 db) {
        }
    }

    public final OpenHelperConfiguration configuration;
    private final SQLiteOpenHelper helper;
    private F2.a_2 wrapped;

    public OpenHelper(OpenHelperConfiguration configuration) {
        this.configuration = configuration;
        final Callback callback = configuration.callback;
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized F2.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new F2.a_2(db);
        }
        return wrapped;
    }

    /** The database file name (null when in memory). */
    public String getDatabaseName() {
        return configuration.name;
    }

    /** Opens (creating or migrating as needed) and returns the writable database. */
    public F2.a_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    /** Same as {@link #getWritableDatabase()}. */
    public F2.a_2 getReadableDatabase() {
        return getWritableDatabase();
    }

    /** Closes the database. */
    public void close() {
        helper.close();
    }
}
