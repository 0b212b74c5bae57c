/*
 * Runs one query on the BulkRequest's database and maps the cursor to ObyektRow: a list for kind
 * 0, and the first row or null for kind 1 and any other kind. All three branches look up the same
 * eight columns by name and read them the same way. They differ in how many rows they take and in
 * where the statement's d() is called: in call() for the default kind, and in finalize() for kinds
 * 0 and 1.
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
 * {@link ObyektRow} so'rovlari uchun {@link Callable}.
 *
 * <p>kind: 0 — qatorlar ro'yxati; 1 — bitta qator; qolganlari — bitta qator, so'rov darhol bo'shatiladi.
 */
public final class NodeQueryTask implements Callable {
    /**
     * 0 gives a list, 1 gives a single row, and any other value gives a single row with d() called
     * inside call(); finalize() reads this field too.
     */
    public final int kind;

    /**
     * Only its database field is used, and it is cast to AppDb_Impl before each query.
     */
    public final BulkRequest dao;

    /**
     * Every call() of this task uses this same statement; for kinds 0 and 1 its d() waits until
     * finalize().
     */
    public final B2.z_2 statement;

    public NodeQueryTask(BulkRequest dao, B2.z_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }



    /**
     * Each branch closes its cursor in finally, so a getter that throws still closes the cursor
     * before the exception leaves call().
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final AppDb_Impl __db = (AppDb_Impl)this.dao.database;
                final Cursor _cursor = D0_2.c(__db, this.statement);
                try {
                    // The indexes are fetched once per query, before any row is read, and reused
                    // for each row.
                    final int _cursorIndexOfId = C0_2.d(_cursor, "id");
                    // Each local takes the column of its own lookup: _tmpParentId gets companyId,
                    // _tmpOrd gets nom, _tmpDepth gets tur, _tmpType gets qatorSoni, _tmpCategory
                    // gets jami, _tmpCode gets narxsiz and _tmpName gets yangilandi.
                    final int _cursorIndexOfParentId = C0_2.d(_cursor, "companyId");
                    final int _cursorIndexOfOrd = C0_2.d(_cursor, "nom");
                    final int _cursorIndexOfDepth = C0_2.d(_cursor, "tur");
                    final int _cursorIndexOfType = C0_2.d(_cursor, "qatorSoni");
                    final int _cursorIndexOfCategory = C0_2.d(_cursor, "jami");
                    final int _cursorIndexOfCode = C0_2.d(_cursor, "narxsiz");
                    final int _cursorIndexOfName = C0_2.d(_cursor, "yangilandi");
                    // The list is presized to the cursor's row count, so adding rows never grows
                    // it; an empty result gives an empty list, not null.
                    final List<ObyektRow> _result = new ArrayList<ObyektRow>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one, and the loop ends when the rows run out.
                    while (_cursor.moveToNext()) {
                        final ObyektRow _item;
                        final long _tmpId;
                        // id and companyId are read as primitive longs with no isNull check, and
                        // nom is read as a string without one either.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpParentId;
                        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        final String _tmpOrd;
                        _tmpOrd = _cursor.getString(_cursorIndexOfOrd);
                        final String _tmpDepth;
                        // The other five columns are tested with isNull first, because getInt and
                        // getDouble return primitives and cannot report NULL; boxing into Integer,
                        // Double or String keeps NULL as null.
                        if (_cursor.isNull(_cursorIndexOfDepth)) {
                            _tmpDepth = null;
                        } else {
                            _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Double _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            // jami is the only column read as a Double.
                            _tmpCategory = _cursor.getDouble(_cursorIndexOfCategory);
                        }
                        final Integer _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        // The arguments follow the lookup order id, companyId, nom, tur,
                        // qatorSoni, jami, narxsiz, yangilandi, and ObyektRow receives them
                        // positionally in that order.
                        _item = new ObyektRow(_tmpId,_tmpParentId,_tmpOrd,_tmpDepth,_tmpType,_tmpCategory,_tmpCode,_tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Uses the same mapping as kind 0 but for the first row only; any further rows are
            // ignored, and no row at all gives null.
            case 1: {
                final AppDb_Impl __db_1 = (AppDb_Impl)this.dao.database;
                final Cursor _cursor_1 = D0_2.c(__db_1, this.statement);
                try {
                    final int _cursorIndexOfId_1 = C0_2.d(_cursor_1, "id");
                    final int _cursorIndexOfParentId_1 = C0_2.d(_cursor_1, "companyId");
                    final int _cursorIndexOfOrd_1 = C0_2.d(_cursor_1, "nom");
                    final int _cursorIndexOfDepth_1 = C0_2.d(_cursor_1, "tur");
                    final int _cursorIndexOfType_1 = C0_2.d(_cursor_1, "qatorSoni");
                    final int _cursorIndexOfCategory_1 = C0_2.d(_cursor_1, "jami");
                    final int _cursorIndexOfCode_1 = C0_2.d(_cursor_1, "narxsiz");
                    final int _cursorIndexOfName_1 = C0_2.d(_cursor_1, "yangilandi");
                    final ObyektRow _result_1;
                    if (_cursor_1.moveToFirst()) {
                        final long _tmpId_1;
                        _tmpId_1 = _cursor_1.getLong(_cursorIndexOfId_1);
                        final long _tmpParentId_1;
                        _tmpParentId_1 = _cursor_1.getLong(_cursorIndexOfParentId_1);
                        final String _tmpOrd_1;
                        _tmpOrd_1 = _cursor_1.getString(_cursorIndexOfOrd_1);
                        final String _tmpDepth_1;
                        if (_cursor_1.isNull(_cursorIndexOfDepth_1)) {
                            _tmpDepth_1 = null;
                        } else {
                            _tmpDepth_1 = _cursor_1.getString(_cursorIndexOfDepth_1);
                        }
                        final Integer _tmpType_1;
                        if (_cursor_1.isNull(_cursorIndexOfType_1)) {
                            _tmpType_1 = null;
                        } else {
                            _tmpType_1 = _cursor_1.getInt(_cursorIndexOfType_1);
                        }
                        final Double _tmpCategory_1;
                        if (_cursor_1.isNull(_cursorIndexOfCategory_1)) {
                            _tmpCategory_1 = null;
                        } else {
                            _tmpCategory_1 = _cursor_1.getDouble(_cursorIndexOfCategory_1);
                        }
                        final Integer _tmpCode_1;
                        if (_cursor_1.isNull(_cursorIndexOfCode_1)) {
                            _tmpCode_1 = null;
                        } else {
                            _tmpCode_1 = _cursor_1.getInt(_cursorIndexOfCode_1);
                        }
                        final String _tmpName_1;
                        if (_cursor_1.isNull(_cursorIndexOfName_1)) {
                            _tmpName_1 = null;
                        } else {
                            _tmpName_1 = _cursor_1.getString(_cursorIndexOfName_1);
                        }
                        _result_1 = new ObyektRow(_tmpId_1,_tmpParentId_1,_tmpOrd_1,_tmpDepth_1,_tmpType_1,_tmpCategory_1,_tmpCode_1,_tmpName_1);
                    } else {
                        _result_1 = null;
                    }
                    return _result_1;
                } finally {
                    _cursor_1.close();
                }
            }
            // Reached by any kind other than 0 and 1; it reads the first row like kind 1 and then
            // calls the statement's d() in finally, after the cursor closes.
            default: {
                // Kept in a local so that the finally block calls d() on the same statement the
                // cursor was opened with.
                final B2.z_2 statement = this.statement;
                final Cursor _cursor_2 = D0_2.c((AppDb_Impl)this.dao.database, statement);
                try {
                    final int _cursorIndexOfId_2 = C0_2.d(_cursor_2, "id");
                    final int _cursorIndexOfParentId_2 = C0_2.d(_cursor_2, "companyId");
                    final int _cursorIndexOfOrd_2 = C0_2.d(_cursor_2, "nom");
                    final int _cursorIndexOfDepth_2 = C0_2.d(_cursor_2, "tur");
                    final int _cursorIndexOfType_2 = C0_2.d(_cursor_2, "qatorSoni");
                    final int _cursorIndexOfCategory_2 = C0_2.d(_cursor_2, "jami");
                    final int _cursorIndexOfCode_2 = C0_2.d(_cursor_2, "narxsiz");
                    final int _cursorIndexOfName_2 = C0_2.d(_cursor_2, "yangilandi");
                    final ObyektRow _result_2;
                    if (_cursor_2.moveToFirst()) {
                        final long _tmpId_2;
                        _tmpId_2 = _cursor_2.getLong(_cursorIndexOfId_2);
                        final long _tmpParentId_2;
                        _tmpParentId_2 = _cursor_2.getLong(_cursorIndexOfParentId_2);
                        final String _tmpOrd_2;
                        _tmpOrd_2 = _cursor_2.getString(_cursorIndexOfOrd_2);
                        final String _tmpDepth_2;
                        if (_cursor_2.isNull(_cursorIndexOfDepth_2)) {
                            _tmpDepth_2 = null;
                        } else {
                            _tmpDepth_2 = _cursor_2.getString(_cursorIndexOfDepth_2);
                        }
                        final Integer _tmpType_2;
                        if (_cursor_2.isNull(_cursorIndexOfType_2)) {
                            _tmpType_2 = null;
                        } else {
                            _tmpType_2 = _cursor_2.getInt(_cursorIndexOfType_2);
                        }
                        final Double _tmpCategory_2;
                        if (_cursor_2.isNull(_cursorIndexOfCategory_2)) {
                            _tmpCategory_2 = null;
                        } else {
                            _tmpCategory_2 = _cursor_2.getDouble(_cursorIndexOfCategory_2);
                        }
                        final Integer _tmpCode_2;
                        if (_cursor_2.isNull(_cursorIndexOfCode_2)) {
                            _tmpCode_2 = null;
                        } else {
                            _tmpCode_2 = _cursor_2.getInt(_cursorIndexOfCode_2);
                        }
                        final String _tmpName_2;
                        if (_cursor_2.isNull(_cursorIndexOfName_2)) {
                            _tmpName_2 = null;
                        } else {
                            _tmpName_2 = _cursor_2.getString(_cursorIndexOfName_2);
                        }
                        _result_2 = new ObyektRow(_tmpId_2,_tmpParentId_2,_tmpOrd_2,_tmpDepth_2,_tmpType_2,_tmpCategory_2,_tmpCode_2,_tmpName_2);
                    } else {
                        _result_2 = null;
                    }
                    return _result_2;
                } finally {
                    _cursor_2.close();
                    // This runs on every exit, including a throw, so this kind never needs
                    // finalize() to reach d().
                    statement.d();
                }
            }
        }
    }

    /**
     * Pairs with call(): kinds 0 and 1 call d() here, while the other kinds already did so in
     * call() and only run super.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.d();
                break;
            case 1:
                this.statement.d();
                break;
            default:
        super.finalize();
                break;
        }
    }
}
