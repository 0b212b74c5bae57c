/*
 * Holds the suspended state of a call to AppDb.clearTables: result keeps the resumed value, label
 * a state marker, and db the database to call again.
 */
package app.smeta.db;

import uz.anncorp.smeta.core.db.AppDb;

/* AppDb.clearTables suspend chaqiruvi uchun continuation. */
public final class DaoContinuation extends I4.c_2 {
    public Object result;

    public int label;

    public AppDb appDb;

    public final AppDb db;

    public DaoContinuation(AppDb appDb, I4.c_2 continuation) {
        super(continuation);
        this.db = appDb;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this continuation is handed back to clearTables.
        this.label |= Integer.MIN_VALUE;
        return db.clearTables(this);
    }
}
