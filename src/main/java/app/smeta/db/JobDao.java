package app.smeta.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.approvals.RoomCoroutines;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/** DAO of the outbox table: actions waiting to be sent, and their results. */
public final class JobDao {
    public final AppDb_Impl database;
    /** INSERT OR IGNORE: an entry with a stored id is not inserted. */
    public final InsertAdapter insertAdapter;
    /** INSERT OR REPLACE. */
    public final InsertAdapter upsertAdapter;
    /** Deletes one entry by id (bound as a string at 1). */
    public final SharedStatement keyHelper;
    /** Deletes the finished entries created before a time (bound as a long at 1). */
    public final SharedStatement byIdStatement;
    /** Deletes the finished entries. */
    public final SharedStatement finishedStatement;
    /** Deletes every entry. */
    public final SharedStatement allStatement;
    /** Rewrites one entry by id. */
    public final SharedStatement updateStatement;

    public JobDao(AppDb_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(database, 4);
        upsertAdapter = new InsertAdapter(database, 5);
        keyHelper = new SharedStatement(database, 8);
        byIdStatement = new SharedStatement(database, 9);
        finishedStatement = new SharedStatement(database, 10);
        allStatement = new SharedStatement(database, 11);
        updateStatement = new SharedStatement(database, 12);
    }

    /** Inserts an entry; returns its row id, or -1 when an entry with its id is already stored. */
    public long insert(OutboxEntity entity) {
        return RoomCoroutines.execute(database, () -> database.runInTransaction(() -> insertAdapter.insertAndReturnId(entity)));
    }

    /** Inserts the entry or replaces the stored one with its id. */
    public void upsert(OutboxEntity entity) {
        RoomCoroutines.execute(database, () -> database.runInTransaction(() -> {
            upsertAdapter.insert(entity);
            return C4.A_2.a;
        }));
    }

    /** Rewrites the stored entry with the same id; returns the number of rows changed (0 when gone). */
    public int update(OutboxEntity entity) {
        return RoomCoroutines.execute(database, () -> database.runInTransaction(() -> {
            F2.g_2 statement = updateStatement.a();
            try {
                statement.bindString(1, entity.kind);
                statement.bindString(2, entity.payloadJson);
                statement.bindLong(3, entity.obyektId);
                statement.bindString(4, entity.obyektNom);
                statement.bindLong(5, entity.lineCount);
                statement.bindString(6, entity.state);
                statement.bindLong(7, entity.attempts);
                if (entity.lastError == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.lastError);
                }
                if (entity.info == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.info);
                }
                statement.bindLong(10, entity.createdAt);
                statement.bindString(11, entity.id);
                return statement.G();
            } finally {
                updateStatement.d(statement);
            }
        }));
    }

    /** The entry with this id, or null. */
    public OutboxEntity findById(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM outbox WHERE id = ?", 1);
        query.bindString(1, id);
        return RoomCoroutines.execute(database, new FindPendingCallable(this, query, 1));
    }

    /** Every entry, oldest first. */
    public List<OutboxEntity> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM outbox ORDER BY createdAt, id", 0);
        return RoomCoroutines.execute(database, () -> {
            Cursor cursor = database.query(query, null);
            try {
                return OutboxRows.readAll(cursor);
            } finally {
                cursor.close();
                query.release();
            }
        });
    }

    /** Deletes the entry with this id. */
    public void deleteByLocalId(String id) {
        RoomCoroutines.execute(database, new DaoCallable(this, 5, id));
    }

    /** Deletes every entry. */
    public void deleteAll() {
        RoomCoroutines.execute(database, new DeleteFinishedCallable(this, 0));
    }

    /**
     * Deletes the finished (DONE) entries older than the outbox's retention (a week, as
     * OutboxSender prunes them), so the outbox keeps showing the recent sends.
     */
    public void clearCompleted() {
        RoomCoroutines.execute(database,
                new UpdateByIdCallable(3, System.currentTimeMillis() - app.sync.OutboxSender.RETENTION_MS, this));
    }

    /** The entries not yet DONE, oldest first; emits again after each change. */
    public Flow<List<OutboxEntity>> pendingFlow() {
        return listFlow(RoomSQLiteQuery.acquire("SELECT * FROM outbox WHERE state != 'DONE' ORDER BY createdAt, id", 0));
    }

    /** The 20 most recent DONE entries, newest first. */
    public Flow<List<OutboxEntity>> doneFlow() {
        return listFlow(RoomSQLiteQuery.acquire("SELECT * FROM outbox WHERE state = 'DONE' ORDER BY createdAt DESC, id DESC LIMIT 20", 0));
    }

    /** The number of FAILED entries. */
    public Flow<Integer> failedCountFlow() {
        return countFlow(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM outbox WHERE state = 'FAILED'", 0));
    }

    /** The number of PENDING or PAUSED entries. */
    public Flow<Integer> pendingCountFlow() {
        return countFlow(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM outbox WHERE state IN ('PENDING', 'PAUSED')", 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Flow<List<OutboxEntity>> listFlow(RoomSQLiteQuery query) {
        return (Flow) RoomCoroutines.createFlow(database, new String[] {"outbox"}, () -> {
            Cursor cursor = database.query(query, null);
            try {
                return OutboxRows.readAll(cursor);
            } finally {
                cursor.close();
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Flow<Integer> countFlow(RoomSQLiteQuery query) {
        return (Flow) RoomCoroutines.createFlow(database, new String[] {"outbox"}, () -> {
            Cursor cursor = database.query(query, null);
            try {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
            }
        });
    }
}
