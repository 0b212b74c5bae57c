package app.smeta.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * Reads one outbox row (the first the query yields, or null). Kind 1 releases the query after
 * reading; kind 0 keeps it for further runs (an observed query).
 */
public final class FindPendingCallable implements Callable<OutboxEntity> {
    public final JobDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public FindPendingCallable(JobDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public OutboxEntity call() {
        AppDb_Impl database = dao.database;
        Cursor cursor = database.query(query, null);
        try {
            return OutboxRows.readFirst(cursor);
        } finally {
            cursor.close();
            if (kind == 1) {
                query.release();
            }
        }
    }
}
