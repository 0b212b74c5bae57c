// Stand-in for androidx.room.RoomOpenHelper.
package androidx.room;

import app.migration.Migration;

import java.util.List;

/**
 * Stand-in for androidx.room.RoomOpenHelper: the open-helper callback of a Room database. It
 * creates the schema through the generated {@link Delegate}, runs migrations on upgrade or
 * downgrade, and falls back to dropping and re-creating the tables where the configuration allows.
 */
public class RoomOpenHelper extends sqlite.OpenHelper.Callback {
    /** The generated schema code of one database (tables, version). */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        /** Creates every table, index and trigger. */
        public abstract void createAllTables(F2.a_2 db);

        /** Drops every table. */
        public abstract void dropAllTables(F2.a_2 db);

        /** Called after the tables were created. */
        public void onCreate(F2.a_2 db) {
        }

        /** Called after the database was opened. */
        public void onOpen(F2.a_2 db) {
        }

        /** Called before migrations run. */
        public void onPreMigrate(F2.a_2 db) {
        }

        /** Called after migrations ran. */
        public void onPostMigrate(F2.a_2 db) {
        }
    }

    public final transaction.MetaUpsertTask configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public RoomOpenHelper(transaction.MetaUpsertTask configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(F2.a_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(F2.a_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.a(db);
            }
            delegate.onPostMigrate(db);
            return;
        }
        if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onDowngrade(F2.a_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(F2.a_2 db) {
        delegate.onOpen(db);
    }
}
