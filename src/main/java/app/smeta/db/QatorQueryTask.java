/*
 * Callable that runs a bound RoomQuery against the database held by a QatorDao and maps the cursor
 * into the shape chosen by queryType. Types 0, 2, 3 and every value outside 0–6 give a list of
 * QatorEntity rows, type 1 a list of first-column strings, type 4 one QatorEntity or null, and
 * types 5 and 6 an Integer from the first column. QatorDao builds type-4 tasks around a freshly
 * acquired query and hands them to RoomCoroutines.execute. Every branch closes its cursor in a
 * finally block. Types 3, 4 and 6 release the query inside call(), while types 0, 1, 2, 5 and 7
 * release it in finalize.
 */
package app.smeta.db;

import androidx.room.util.CursorUtil;

import app.approvals.DbUtil;
import app.transaction.RoomQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

public final class QatorQueryTask implements Callable {
    /** Selects which result shape {@link #call()} reads from the query. */
    public final int queryType;
    /**
     * Source of the database: call() casts dao.db to AppDb_Impl, so the dao must come from
     * QatorDao's AppDb_Impl constructor.
     */
    public final QatorDao dao;
    /**
     * Already bound with its arguments before the task is built; the task owns its release, done
     * in call() or in finalize depending on queryType.
     */
    public final RoomQuery query;

    public QatorQueryTask(QatorDao dao, RoomQuery query, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Cases 0, 2, 3 and default share one row mapping, with 3 differing only in releasing the
        // query; 5 and 6 likewise differ only in release.
        switch (this.queryType) {
            case 0:
                {
                    // Case 0 maps every row to a QatorEntity; the query stays acquired after
                    // return and is released in finalize.
                    Cursor cursor = DbUtil.query((AppDb_Impl) dao.db, this.query);
                    ArrayList<QatorEntity> list;
                    try {
                        // Column positions are looked up by name once, before the loop;
                        // getColumnIndexOrThrow throws IllegalArgumentException if the result
                        // lacks any of the fifteen columns, so the SELECT must return all of them,
                        // as SELECT * on qator does.
                        int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
                        int obyektIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obyektId");
                        int qatorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qatorId");
                        int kodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kod");
                        int nomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                        int birlikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "birlik");
                        int smetaHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaHajm");
                        int narxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "narx");
                        int smetaSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaSumma");
                        int faktHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktHajm");
                        int faktSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktSumma");
                        int f2HajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Hajm");
                        int f2SummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Summa");
                        int almashtirilganIndex = CursorUtil.getColumnIndexOrThrow(cursor, "almashtirilgan");
                        int bolimIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bolim");
                        // Sized from the row count; a query with no rows gives an empty list,
                        // never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long rid = cursor.getLong(ridIndex);
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            // kod, birlik, smetaHajm, narx, smetaSumma and bolim are checked with
                            // isNull and become null; the three amounts are boxed Doubles so a
                            // missing value stays distinct from 0.0.
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            // nom is read without an isNull check, unlike the optional text
                            // columns.
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            Double narx = cursor.isNull(narxIndex) ? null : Double.valueOf(cursor.getDouble(narxIndex));
                            Double smetaSumma = cursor.isNull(smetaSummaIndex) ? null : Double.valueOf(cursor.getDouble(smetaSummaIndex));
                            // The fakt, f2 and almashtirilgan amounts are read as primitive
                            // doubles with no null check.
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double faktSumma = cursor.getDouble(faktSummaIndex);
                            double f2Hajm = cursor.getDouble(f2HajmIndex);
                            double f2Summa = cursor.getDouble(f2SummaIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            String bolim = cursor.isNull(bolimIndex) ? null : cursor.getString(bolimIndex);
                            // QatorEntity's fifteen values are passed by position, so this order
                            // must match its constructor's parameter order.
                            list.add(new QatorEntity(rid, obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan, bolim));
                        }
                    } finally {
                        // Closing in finally frees the cursor even when a column lookup or read
                        // throws; the list is returned only after the close.
                        cursor.close();
                    }
                    return list;
                }
            // Case 1 reads only column 0 of each row as a String, so the query's first selected
            // column decides the content; release is left to finalize.
            case 1:
                {
                    Cursor cursor = DbUtil.query((AppDb_Impl) dao.db, this.query);
                    ArrayList<String> list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(cursor.getString(0));
                        }
                    } finally {
                        // Only the cursor is closed here; the query is released later by finalize.
                        cursor.close();
                    }
                    return list;
                }
            // Case 2 repeats case 0's mapping and, like it, leaves release to finalize.
            case 2:
                {
                    Cursor cursor = DbUtil.query((AppDb_Impl) dao.db, this.query);
                    ArrayList<QatorEntity> list;
                    try {
                        int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
                        int obyektIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obyektId");
                        int qatorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qatorId");
                        int kodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kod");
                        int nomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                        int birlikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "birlik");
                        int smetaHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaHajm");
                        int narxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "narx");
                        int smetaSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaSumma");
                        int faktHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktHajm");
                        int faktSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktSumma");
                        int f2HajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Hajm");
                        int f2SummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Summa");
                        int almashtirilganIndex = CursorUtil.getColumnIndexOrThrow(cursor, "almashtirilgan");
                        int bolimIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bolim");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long rid = cursor.getLong(ridIndex);
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            Double narx = cursor.isNull(narxIndex) ? null : Double.valueOf(cursor.getDouble(narxIndex));
                            Double smetaSumma = cursor.isNull(smetaSummaIndex) ? null : Double.valueOf(cursor.getDouble(smetaSummaIndex));
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double faktSumma = cursor.getDouble(faktSummaIndex);
                            double f2Hajm = cursor.getDouble(f2HajmIndex);
                            double f2Summa = cursor.getDouble(f2SummaIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            String bolim = cursor.isNull(bolimIndex) ? null : cursor.getString(bolimIndex);
                            list.add(new QatorEntity(rid, obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan, bolim));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Case 3 repeats the entity-list mapping but releases the query itself, which is why
            // finalize does not list type 3.
            case 3:
                {
                    AppDb_Impl db = (AppDb_Impl) dao.db;
                    RoomQuery query = this.query;
                    Cursor cursor = DbUtil.query(db, query);
                    ArrayList<QatorEntity> list;
                    try {
                        int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
                        int obyektIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obyektId");
                        int qatorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qatorId");
                        int kodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kod");
                        int nomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                        int birlikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "birlik");
                        int smetaHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaHajm");
                        int narxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "narx");
                        int smetaSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaSumma");
                        int faktHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktHajm");
                        int faktSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktSumma");
                        int f2HajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Hajm");
                        int f2SummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Summa");
                        int almashtirilganIndex = CursorUtil.getColumnIndexOrThrow(cursor, "almashtirilgan");
                        int bolimIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bolim");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long rid = cursor.getLong(ridIndex);
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            Double narx = cursor.isNull(narxIndex) ? null : Double.valueOf(cursor.getDouble(narxIndex));
                            Double smetaSumma = cursor.isNull(smetaSummaIndex) ? null : Double.valueOf(cursor.getDouble(smetaSummaIndex));
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double faktSumma = cursor.getDouble(faktSummaIndex);
                            double f2Hajm = cursor.getDouble(f2HajmIndex);
                            double f2Summa = cursor.getDouble(f2SummaIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            String bolim = cursor.isNull(bolimIndex) ? null : cursor.getString(bolimIndex);
                            list.add(new QatorEntity(rid, obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan, bolim));
                        }
                    } finally {
                        cursor.close();
                        // Release follows close in the same finally, so the query is returned even
                        // when mapping throws; the list is already complete, so it does not depend
                        // on the released query.
                        query.release();
                    }
                    return list;
                }
            // Case 4, used by both QatorDao lookups, yields at most one row and releases its
            // query.
            case 4:
                {
                    AppDb_Impl db = (AppDb_Impl) dao.db;
                    RoomQuery query = this.query;
                    Cursor cursor = DbUtil.query(db, query);
                    Object row;
                    try {
                        int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
                        int obyektIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obyektId");
                        int qatorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qatorId");
                        int kodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kod");
                        int nomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                        int birlikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "birlik");
                        int smetaHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaHajm");
                        int narxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "narx");
                        int smetaSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaSumma");
                        int faktHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktHajm");
                        int faktSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktSumma");
                        int f2HajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Hajm");
                        int f2SummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Summa");
                        int almashtirilganIndex = CursorUtil.getColumnIndexOrThrow(cursor, "almashtirilgan");
                        int bolimIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bolim");
                        // Preset to null so that an empty result returns null rather than failing.
                        row = null;
                        // Only the first row is read: with obyektId 5 and qatorId 12 and one
                        // matching row, that row becomes the result; with none the result stays
                        // null; any further rows are skipped.
                        if (cursor.moveToFirst()) {
                            long rid = cursor.getLong(ridIndex);
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            Double narx = cursor.isNull(narxIndex) ? null : Double.valueOf(cursor.getDouble(narxIndex));
                            Double smetaSumma = cursor.isNull(smetaSummaIndex) ? null : Double.valueOf(cursor.getDouble(smetaSummaIndex));
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double faktSumma = cursor.getDouble(faktSummaIndex);
                            double f2Hajm = cursor.getDouble(f2HajmIndex);
                            double f2Summa = cursor.getDouble(f2SummaIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            String bolim = cursor.isNull(bolimIndex) ? null : cursor.getString(bolimIndex);
                            row = new QatorEntity(rid, obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan, bolim);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // Returned as Object; findQator casts it to QatorEntity.
                    return row;
                }
            // Case 5 returns the first column of the first row as an Integer: a first row whose
            // first column holds 7 gives 7, and an empty cursor gives 0. Release is left to
            // finalize.
            case 5:
                {
                    Cursor cursor = DbUtil.query((AppDb_Impl) dao.db, this.query);
                    try {
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor.close();
                    }
                }
            // Case 6 is case 5 with the query released here, after the cursor closes.
            case 6:
                {
                    AppDb_Impl db = (AppDb_Impl) dao.db;
                    RoomQuery query = this.query;
                    Cursor cursor = DbUtil.query(db, query);
                    try {
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            // Covers type 7 and any other value not matched above, mapping rows as in case 0;
            // among these only type 7 is released by finalize.
            default:
                {
                    Cursor cursor = DbUtil.query((AppDb_Impl) dao.db, this.query);
                    ArrayList<QatorEntity> list;
                    try {
                        int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
                        int obyektIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "obyektId");
                        int qatorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qatorId");
                        int kodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kod");
                        int nomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                        int birlikIndex = CursorUtil.getColumnIndexOrThrow(cursor, "birlik");
                        int smetaHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaHajm");
                        int narxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "narx");
                        int smetaSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "smetaSumma");
                        int faktHajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktHajm");
                        int faktSummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faktSumma");
                        int f2HajmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Hajm");
                        int f2SummaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f2Summa");
                        int almashtirilganIndex = CursorUtil.getColumnIndexOrThrow(cursor, "almashtirilgan");
                        int bolimIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bolim");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long rid = cursor.getLong(ridIndex);
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            Double narx = cursor.isNull(narxIndex) ? null : Double.valueOf(cursor.getDouble(narxIndex));
                            Double smetaSumma = cursor.isNull(smetaSummaIndex) ? null : Double.valueOf(cursor.getDouble(smetaSummaIndex));
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double faktSumma = cursor.getDouble(faktSummaIndex);
                            double f2Hajm = cursor.getDouble(f2HajmIndex);
                            double f2Summa = cursor.getDouble(f2SummaIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            String bolim = cursor.isNull(bolimIndex) ? null : cursor.getString(bolimIndex);
                            list.add(new QatorEntity(rid, obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan, bolim));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    /** Queries that call() does not release are released when the task is collected. */
    @Override
    public void finalize() throws Throwable {
        // Lists exactly the types whose call() branch has no query.release(), so each such query
        // is released once. finalize runs only when the garbage collector reaches the task, which
        // may be late or never, so the query stays held until then.
        switch (queryType) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 7:
                // Returning here skips super.finalize, which on Object does nothing.
                query.release();
                return;
            default:
                // Types 3, 4 and 6 already released their query in call(), so no release happens
                // here.
                super.finalize();
                return;
        }
    }
}
