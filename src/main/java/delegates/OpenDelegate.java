package delegates;

import androidx.room.RoomOpenHelper;

import app.smeta.db.AppDbSchema;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * AppDb's generated open delegate: the schema version and the code that creates or drops its
 * tables (see {@link AppDbSchema}).
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    public final AppDb_Impl database;

    public OpenDelegate(AppDb_Impl database) {
        super(AppDbSchema.VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(F2.a_2 db) {
        AppDbSchema.createAllTables(db);
    }

    @Override
    public void dropAllTables(F2.a_2 db) {
        AppDbSchema.dropAllTables(db);
    }
}
