/*
 * Runs a draft query against the DAO's database and maps each cursor row into a DraftEntity list.
 * Both branches read the same ten columns in the same way and close the cursor in a finally. They
 * differ only in when d is called on the query: kind 0 calls it right after the cursor closes. Any
 * other kind leaves it to finalize, which calls it only for kind 1. An empty result gives an empty
 * list, and an exception while reading still runs the finally before it propagates.
 */
package app.smeta.db;

import O3.C0_2;
import O3.D0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/* draft qatorlarini o'qiydi: kind 0 — so'rov darhol bo'shatiladi, kind 1 — finalize'da. */
public final class DraftEntityQuery implements Callable {
    public final int kind;
    public final DraftDao dao;
    /**
     * Shared by call and finalize; which of them calls d on it depends on kind.
     */
    public final B2.z_2 query;

    public DraftEntityQuery(DraftDao dao, B2.z_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    AppDb_Impl database = (AppDb_Impl) dao.database;
                    B2.z_2 query = this.query;
                    Cursor cursor = D0_2.c(database, query);
                    ArrayList list;
                    try {
                        // Column indexes are looked up by name once, before the loop.
                        int obyektIdIndex = C0_2.d(cursor, "obyektId");
                        int qatorIdIndex = C0_2.d(cursor, "qatorId");
                        int hajmIndex = C0_2.d(cursor, "hajm");
                        int kodIndex = C0_2.d(cursor, "kod");
                        int nomIndex = C0_2.d(cursor, "nom");
                        int birlikIndex = C0_2.d(cursor, "birlik");
                        int smetaHajmIndex = C0_2.d(cursor, "smetaHajm");
                        int faktHajmIndex = C0_2.d(cursor, "faktHajm");
                        int almashtirilganIndex = C0_2.d(cursor, "almashtirilgan");
                        int createdAtIndex = C0_2.d(cursor, "createdAt");
                        // Sized from the row count, so a query with no rows returns an empty list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            double hajm = cursor.getDouble(hajmIndex);
                            // kod, birlik and smetaHajm are read only after an isNull check; the
                            // other seven columns are read directly.
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            list.add(new DraftEntity(obyektId, qatorId, hajm, kod, nom, birlik, smetaHajm, faktHajm, almashtirilgan, createdAt));
                        }
                    } finally {
                        // The cursor is closed before d is called on the query, and both run on
                        // every exit, whether normal or by exception.
                        cursor.close();
                        query.d();
                    }
                    return list;
                }
            default:
                {
                    // Apart from the cursor, this branch leaves the query untouched.
                    Cursor cursor = D0_2.c((AppDb_Impl) dao.database, this.query);
                    ArrayList list;
                    try {
                        int obyektIdIndex = C0_2.d(cursor, "obyektId");
                        int qatorIdIndex = C0_2.d(cursor, "qatorId");
                        int hajmIndex = C0_2.d(cursor, "hajm");
                        int kodIndex = C0_2.d(cursor, "kod");
                        int nomIndex = C0_2.d(cursor, "nom");
                        int birlikIndex = C0_2.d(cursor, "birlik");
                        int smetaHajmIndex = C0_2.d(cursor, "smetaHajm");
                        int faktHajmIndex = C0_2.d(cursor, "faktHajm");
                        int almashtirilganIndex = C0_2.d(cursor, "almashtirilgan");
                        int createdAtIndex = C0_2.d(cursor, "createdAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long qatorId = cursor.getLong(qatorIdIndex);
                            double hajm = cursor.getDouble(hajmIndex);
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double smetaHajm = cursor.isNull(smetaHajmIndex) ? null : Double.valueOf(cursor.getDouble(smetaHajmIndex));
                            double faktHajm = cursor.getDouble(faktHajmIndex);
                            double almashtirilgan = cursor.getDouble(almashtirilganIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            list.add(new DraftEntity(obyektId, qatorId, hajm, kod, nom, birlik, smetaHajm, faktHajm, almashtirilgan, createdAt));
                        }
                    } finally {
                        // Only the cursor is closed here; for kind 1, d is called on the query
                        // later, in finalize.
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 1:
                query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
