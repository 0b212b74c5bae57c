package app.smeta.db;

import O3.d0_2;

import android.os.CancellationSignal;

import app.demo2.T_2;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * meta jadvali (kalit — qiymat) uchun DAO.
 */
public final class MetaDao {
    public final AppDb_Impl __db;
    public final InsertAdapter insertAdapter;
    public final WriteStatement writeStatement;

    public MetaDao(AppDb_Impl db) {
        this.__db = db;
        insertAdapter = new InsertAdapter(db, 1);
        writeStatement = new WriteStatement(db, 3);
    }

    public final Object insert(MetaEntity row, I4.c_2 $completion) {
        WriteTask task = new WriteTask(this, 1, row);
        return d0_2.c(__db, task, $completion);
    }

    public final Object find(String key, I4.c_2 $completion) {
        // SQL parameter indexes start at 1, so the key fills the only placeholder.
        B2.z_2 statement = B2.z_2.c("SELECT value FROM meta WHERE `key` = ?", 1);
        statement.R(key, 1);
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 is a one-shot lookup run with a fresh cancellation signal; the result is the
        // value or null.
        MetaQueryTask task = new MetaQueryTask(this, statement, 0);
        return d0_2.b(__db, signal, task, $completion);
    }

    /**
     * Same query, but kind 1 and the table list "meta" are passed, so the returned T_2 is tied to
     * that table.
     */
    public final T_2 value(String key) {
        B2.z_2 statement = B2.z_2.c("SELECT value FROM meta WHERE `key` = ?", 1);
        statement.R(key, 1);
        String[] tables = {"meta"};
        MetaQueryTask task = new MetaQueryTask(this, statement, 1);
        return d0_2.a(__db, tables, task);
    }
}
