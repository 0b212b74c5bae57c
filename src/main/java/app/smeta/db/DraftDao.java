package app.smeta.db;

import app.approvals.RoomCoroutines;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * DAO of the draft table: amounts entered but not yet sent. AppDb_Impl fills the fields before it
 * publishes the object.
 */
public final class DraftDao {
    public AppDb_Impl database;
    /** INSERT OR REPLACE of one draft. */
    public InsertAdapter insertAdapter;
    /** Deletes one object's drafts (obyektId at 1). */
    public EntityDeleteOrUpdateAdapter deleteAdapter;
    /** Deletes one draft (obyektId at 1, qatorId at 2). */
    public EntityDeleteOrUpdateAdapter twoIdsStatement;
    /** Deletes every draft. */
    public EntityDeleteOrUpdateAdapter adapter;

    /** One object's drafts, oldest first; emits again after each change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<DraftEntity>> observeDrafts(long obyektId) {
        B2.z_2 query = B2.z_2.c("SELECT * FROM draft WHERE obyektId = ? ORDER BY createdAt", 1);
        query.Z(obyektId, 1);
        return (Flow) RoomCoroutines.createFlow(database, new String[] {"draft"}, new DraftEntityQuery(this, query, 1));
    }

    /** One object's drafts, oldest first. */
    @SuppressWarnings("unchecked")
    public List<DraftEntity> getDrafts(long obyektId) {
        B2.z_2 query = B2.z_2.c("SELECT * FROM draft WHERE obyektId = ? ORDER BY createdAt", 1);
        query.Z(obyektId, 1);
        return (List<DraftEntity>) RoomCoroutines.execute(database, new DraftEntityQuery(this, query, 0));
    }

    /** Stores the draft, replacing the one for the same object and row. */
    public void upsertDraft(DraftEntity draft) {
        RoomCoroutines.execute(database, new DaoCallable(this, 0, draft));
    }

    /** Deletes one draft. */
    public void deleteDraft(long obyektId, long qatorId) {
        RoomCoroutines.execute(database, new UpdateTwoIdsCallable(this, obyektId, qatorId));
    }

    /** Deletes one object's drafts. */
    public void clearDrafts(long obyektId) {
        RoomCoroutines.execute(database, new UpdateByIdCallable(0, obyektId, this));
    }

    /** Deletes every draft. */
    public void clearAll() {
        RoomCoroutines.execute(database, new app.tasks.TaskCallable(4, this));
    }
}
