/*
 * Turns cursor rows into OutboxEntity objects, finding each column by name, so any query that
 * selects every outbox column works in any column order. readAll walks the rows from the cursor's
 * current position, readFirst moves to the first row, and both leave closing the cursor to the
 * caller.
 */
package app.smeta.db;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

/** Reads outbox rows from a cursor (every column of the outbox table). */
final class OutboxRows {
    private OutboxRows() {
    }

    /** All rows of the cursor, in order. */
    static List<OutboxEntity> readAll(Cursor cursor) {
        // getCount sizes the list up front, so a 20-row cursor fills it without growing.
        ArrayList<OutboxEntity> list = new ArrayList<>(cursor.getCount());
        // A new cursor starts before its first row; rows before an already moved position would be
        // skipped.
        while (cursor.moveToNext()) {
            list.add(read(cursor));
        }
        return list;
    }

    /** The first row, or null when there is none. */
    static OutboxEntity readFirst(Cursor cursor) {
        return cursor.moveToFirst() ? read(cursor) : null;
    }

    /** The row the cursor stands on. */
    static OutboxEntity read(Cursor cursor) {
        // Looked up once because each is used twice, for isNull and getString; a missing column
        // throws.
        int lastError = CursorUtil.getColumnIndexOrThrow(cursor, "lastError");
        int info = CursorUtil.getColumnIndexOrThrow(cursor, "info");
        return new OutboxEntity(
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "kind")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "payloadJson")),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "obyektId")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "obyektNom")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "lineCount")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "state")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "attempts")),
                cursor.isNull(lastError) ? null : cursor.getString(lastError),
                cursor.isNull(info) ? null : cursor.getString(info),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "createdAt")));
    }
}
