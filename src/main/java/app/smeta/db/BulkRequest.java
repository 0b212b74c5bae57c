package app.smeta.db;

import app.approvals.RoomCoroutines;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/** DAO of the obyekt table: the company's objects. */
public final class BulkRequest {
    public final AppDb_Impl database;
    /** INSERT OR REPLACE of objects. */
    public final InsertAdapter insertAdapter;
    /** Deletes one company's objects (companyId at 1). */
    public final EntityDeleteOrUpdateAdapter byIdStatement;
    /** Deletes every object. */
    public final EntityDeleteOrUpdateAdapter statement;

    public BulkRequest(AppDb_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(database, 3);
        byIdStatement = new EntityDeleteOrUpdateAdapter(database, 6);
        statement = new EntityDeleteOrUpdateAdapter(database, 7);
    }

    /** The company's objects by name; emits again after each change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<ObyektRow>> companyObjects(long companyId) {
        B2.z_2 query = B2.z_2.c("SELECT * FROM obyekt WHERE companyId = ? ORDER BY nom", 1);
        query.Z(companyId, 1);
        return (Flow) RoomCoroutines.createFlow(database, new String[] {"obyekt"}, new NodeQueryTask(this, query, 0));
    }

    /** One object (or null); emits again after each change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<ObyektRow> objectOne(long id) {
        B2.z_2 query = B2.z_2.c("SELECT * FROM obyekt WHERE id = ?", 1);
        query.Z(id, 1);
        return (Flow) RoomCoroutines.createFlow(database, new String[] {"obyekt"}, new NodeQueryTask(this, query, 1));
    }

    /** One object, or null. */
    public ObyektRow getById(long id) {
        B2.z_2 query = B2.z_2.c("SELECT * FROM obyekt WHERE id = ?", 1);
        query.Z(id, 1);
        return (ObyektRow) RoomCoroutines.execute(database, new NodeQueryTask(this, query, 2));
    }

    /** Replaces the company's stored objects with the given ones, in one transaction. */
    public void replaceCompanyObjects(long companyId, List<ObyektRow> rows) {
        database.runInTransaction(() -> {
            RoomCoroutines.execute(database, new UpdateByIdCallable(2, companyId, this));
            RoomCoroutines.execute(database, new DaoCallable(this, 4, new ArrayList<>(rows)));
        });
    }

    /** Deletes every object. */
    public void deleteAll() {
        RoomCoroutines.execute(database, new app.tasks.TaskCallable(7, this));
    }
}
