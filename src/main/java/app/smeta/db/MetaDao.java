/*
 * Reads and writes key–value rows of the meta table through the given AppDb_Impl. Writes hand a
 * runner a DaoCallable of kind 1 that wraps a MetaEntity. Reads prepare a SELECT on `key` and hand
 * the runner a MetaQueryTask whose kind picks the result: 0 for a one-off value, 1 for the value
 * behind observe, and 2 for the prefix list. Single-key reads and inserts come in two forms, one
 * taking a $completion and one run through RoomCoroutines.execute.
 */
package app.smeta.db;

import O3.d0_2;

import android.os.CancellationSignal;

import app.demo2.T_2;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * meta jadvali (kalit — qiymat) uchun DAO.
 */
public final class MetaDao {
    /**
     * MetaQueryTask opens its cursors on this field through its dao reference.
     */
    public final AppDb_Impl __db;
    public final InsertAdapter insertAdapter;
    public final WriteStatement writeStatement;

    public MetaDao(AppDb_Impl db) {
        this.__db = db;
        insertAdapter = new InsertAdapter(db, 1);
        writeStatement = new WriteStatement(db, 3);
    }

    public final Object insert(MetaEntity row, I4.c_2 $completion) {
        DaoCallable task = new DaoCallable(this, 1, row);
        return d0_2.c(__db, task, $completion);
    }

    public final Object find(String key, I4.c_2 $completion) {
        B2.z_2 statement = B2.z_2.c("SELECT value FROM meta WHERE `key` = ?", 1);
        statement.R(key, 1);
        CancellationSignal signal = new CancellationSignal();
        MetaQueryTask task = new MetaQueryTask(this, statement, 0);
        return d0_2.b(__db, signal, task, $completion);
    }

    public final T_2 value(String key) {
        B2.z_2 statement = B2.z_2.c("SELECT value FROM meta WHERE `key` = ?", 1);
        statement.R(key, 1);
        String[] tables = {"meta"};
        // Kind 1 gives the same value as kind 0, but the statement's d() is called from
        // finalize(), not from call().
        MetaQueryTask task = new MetaQueryTask(this, statement, 1);
        return d0_2.a(__db, tables, task);
    }

    /** Stores the key's value, replacing an earlier one. */
    public final void upsert(MetaEntity row) {
        app.approvals.RoomCoroutines.execute(__db, new DaoCallable(this, 1, row));
    }

    /** The key's value, or null. */
    public final String getValue(String key) {
        B2.z_2 statement = B2.z_2.c("SELECT value FROM meta WHERE `key` = ?", 1);
        statement.R(key, 1);
        return (String) app.approvals.RoomCoroutines.execute(__db, new MetaQueryTask(this, statement, 0));
    }

    /** The key's value (or null); emits again after each change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.Flow<String> observe(String key) {
        return (kotlinx.coroutines.flow.Flow) value(key);
    }

    /** The rows whose key starts with the prefix; emits again after each change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.Flow<java.util.List<MetaEntity>> observePrefix(String prefix) {
        // With prefix "ab", the length 2 goes with index 1 and "ab" with index 2, so the query
        // compares substr(`key`, 1, 2) with "ab": keys "ab" and "abc" match, while "a" and "xab"
        // do not.
        B2.z_2 statement = B2.z_2.c("SELECT * FROM meta WHERE substr(`key`, 1, ?) = ?", 2);
        statement.Z(prefix.length(), 1);
        statement.R(prefix, 2);
        return (kotlinx.coroutines.flow.Flow) d0_2.a(__db, new String[] {"meta"}, new MetaQueryTask(this, statement, 2));
    }

    /** Deletes every key. */
    public final void fullReset() {
        app.approvals.RoomCoroutines.execute(__db, new app.tasks.TaskCallable(5, this));
    }
}
