package app.smeta.db;

import app.approvals.RoomCoroutines;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * DAO of the smeta_node table (an object's estimate tree). AppDb_Impl fills the fields before it
 * publishes the object; ChunkInsertKt.insertInBatches replaces one object's nodes.
 */
public final class ClearRequest {
    public AppDb_Impl database;
    /** INSERT OR REPLACE of nodes. */
    public InsertAdapter insertAdapter;
    /** Deletes one object's nodes (obyektId at 1). */
    public EntityDeleteOrUpdateAdapter byIdStatement;
    /** Deletes every node. */
    public EntityDeleteOrUpdateAdapter statement;

    /** Deletes every node. */
    public void clear() {
        RoomCoroutines.execute(database, new app.tasks.TaskCallable(6, this));
    }
}
