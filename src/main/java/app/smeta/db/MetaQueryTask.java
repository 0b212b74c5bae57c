/*
 * Runs one meta-table query on the DAO's database and turns the cursor into a result chosen by
 * kind. Kinds 0 and 1 give a single string, and any other kind gives a list of MetaEntity. Every
 * branch closes its cursor in a finally block. The statement's d() is called in call() for kind 0
 * and in finalize() for kinds 1 and 2.
 */
package app.smeta.db;

import O3.C0_2;
import O3.D0_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * meta jadvali so'rovlari uchun {@link Callable}.
 *
 * <p>kind: 0 — bitta qiymat, so'rov darhol bo'shatiladi; 1 — bitta qiymat (kuzatiladigan so'rov uchun);
 * qolganlari — barcha qatorlar ro'yxati.
 */
public final class MetaQueryTask implements Callable {
    /**
     * 0 and 1 give one value and any other number gives a list; finalize checks 1 and 2 by name,
     * so kind 2 is the list kind that also reaches d().
     */
    public final int kind;

    public final MetaDao dao;

    public final B2.z_2 statement;

    public MetaQueryTask(MetaDao dao, B2.z_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }



    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDb_Impl db = this.dao.__db;
                B2.z_2 statement = this.statement;
                final Cursor _cursor = D0_2.c(db, statement);
                try {
                    final String _result;
                    // The check short-circuits, so isNull is only asked after moveToFirst has
                    // found a row. A missing key and a NULL value both give null; for example,
                    // find on an absent key returns null.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = _cursor.getString(0);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // This runs after close and also when a read throws, so a kind 0 task reaches
                    // d() once per call.
                    statement.d();
                }
            }
            case 1: {
                final Cursor _cursor_1 = D0_2.c(this.dao.__db, this.statement);
                try {
                    final String _result_1;
                    if (_cursor_1.moveToFirst()) {
                        if (_cursor_1.isNull(0)) {
                            _result_1 = null;
                        } else {
                            _result_1 = _cursor_1.getString(0);
                        }
                    } else {
                        _result_1 = null;
                    }
                    return _result_1;
                } finally {
                    _cursor_1.close();
                }
            }
            default: {
                final Cursor _cursor_2 = D0_2.c(this.dao.__db, this.statement);
                try {
                    // The two column indexes are fetched once, before the loop, and reused for
                    // every row.
                    final int _cursorIndexOfKey_1 = C0_2.d(_cursor_2, "key");
                    final int _cursorIndexOfValue = C0_2.d(_cursor_2, "value");
                    // The capacity is the cursor's row count, so the list needs no resizing while
                    // rows are added; no rows gives an empty list.
                    final List<MetaEntity> _result_2 = new ArrayList<MetaEntity>(_cursor_2.getCount());
                    while (_cursor_2.moveToNext()) {
                        final MetaEntity _item;
                        final String _tmpKey_1;
                        _tmpKey_1 = _cursor_2.getString(_cursorIndexOfKey_1);
                        final String _tmpValue_1;
                        _tmpValue_1 = _cursor_2.getString(_cursorIndexOfValue);
                        _item = new MetaEntity(_tmpKey_1,_tmpValue_1);
                        _result_2.add(_item);
                    }
                    return _result_2;
                } finally {
                    _cursor_2.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 is not matched here because call() already invoked d() for it.
        switch (this.kind) {
            case 1:
                this.statement.d();
                break;
            case 2:
                this.statement.d();
                break;
            default:
        super.finalize();
                break;
        }
    }
}
